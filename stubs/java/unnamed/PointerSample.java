// Stand-in: a UI toolkit internal decompiled as PointerSample; only the members its callers use (generated members; H7).
package unnamed;

public class PointerSample {
    public long timestamp;
    public PointerSample() {}
}

// Stand-in: a UI toolkit internal decompiled as PointerSample; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PointerSample {
    public long timestamp;
    public PointerSample() {}
}

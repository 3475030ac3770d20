// Stand-in: a UI toolkit internal decompiled as ReadableState; only the members its callers use (generated members; H7).
package unnamed;

public class ReadableState {
    public ReadableState() {}
    public Number getValue() { return null; }
}

// Stand-in: a UI toolkit internal decompiled as ContinuationSlot; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ContinuationSlot {
    public ContinuationSlot() {}
    public <R> R complete(Object p0) { return null; }
}

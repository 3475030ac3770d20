// Stand-in: a UI toolkit internal decompiled as RemeasureListener; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public interface RemeasureListener {
    boolean getShouldAutoInvalidate();
    void onRemeasured(long p0);
}

// Stand-in: a UI toolkit internal decompiled as RemeasureListener; only the members its callers use (generated members; H7).
package unnamed;

public interface RemeasureListener {
    boolean getShouldAutoInvalidate();
    void onRemeasured(long p0);
}

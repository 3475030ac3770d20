// Stand-in: the UI toolkit's dirty flag that runs its action once when marked (the toolbar's pending update).
package unnamed;

public class DirtyState {
    public final Object onDirty;
    public boolean dirty;

    public DirtyState(Object onDirty) {
        this.onDirty = onDirty;
    }

    /** Marks the state dirty and runs the action the first time. */
    public void markDirty() {
        if (!dirty) {
            dirty = true;
            if (onDirty instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onDirty).invoke();
            }
        }
    }

    public void clear() {
        dirty = false;
    }
}

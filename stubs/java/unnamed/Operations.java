// Stand-in: the UI toolkit's change-list operations (the kinds of queued slot-table changes).
package unnamed;

public final class Operations {
    public static final Object DEACTIVATE = "DeactivateCurrentGroup";

    private Operations() {
    }
}

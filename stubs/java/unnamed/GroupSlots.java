// Stand-in: the UI toolkit's SlotReader as the composer exposes it (the current group's range; skipGroup moves past it).
package unnamed;

public class GroupSlots {
    private final UiComposer composer;
    public int start;
    public int end;
    public int current;

    public GroupSlots(UiComposer composer) {
        this.composer = composer;
    }

    /** Skips the group at the reader's position (the composer's current group). */
    public void skipGroup() {
        composer.skipCurrentGroup();
        current++;
    }
}

// Stand-in: the UI toolkit's change-tracking modifier node (holds the tracker its element gives it).
package unnamed;

public final class TrackerNode extends ModifierNode {
    public ChangeTracker tracker;
}

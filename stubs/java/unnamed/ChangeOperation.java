// Stand-in: the UI toolkit's change Operation (PlaceableModifier is the same operation) in the shape that applies it to an Applier.
package unnamed;

public class ChangeOperation extends PlaceableModifier {
    public ChangeOperation(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    public void apply(SectionCursor arguments, Applier applier, SlotTableWriter writer, RememberTracker tracker, ListProvider provider) {
    }
}

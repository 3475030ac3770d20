/*
 * Placement step that takes the first entry of the slot scope as a SlotAnchor, resolves it through
 * the writer and selects the result. A null entry fails on the getClass call, and DEFAULT is built
 * with 0, 1, 1.
 */
package unnamed;

public final class TagResolver extends PlaceableModifier {
    public static final TagResolver DEFAULT = new TagResolver(0, 1, 1);

    public TagResolver(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(SlotScope slotScope, Bounds direction, SectionCursor writer, Placement pool, ListProvider scope) {
        SlotAnchor anchor = (SlotAnchor) slotScope.get(0);
        anchor.getClass();
        writer.select(writer.resolve(anchor));
    }
}

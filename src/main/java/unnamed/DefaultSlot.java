/*
 * A placeable modifier whose place step opens a nested level at the cursor's current position with
 * a SlotAction bound to the session. It then finishes the cursor.
 */
package unnamed;

public final class DefaultSlot extends PlaceableModifier {
   public static final DefaultSlot DEFAULT = new DefaultSlot(0,0,3);

    public DefaultSlot(int value, int childOffset, int defaultMask) {
        super(value, childOffset, defaultMask);
    }

   @Override
   public final void place(PlacementArgs flags, PlacementTarget constraints, SectionCursor shouldScale, SlotSession session, ListProvider counter) {
      shouldScale.deeper(shouldScale.position, new SlotAction(5, session));
      shouldScale.finish();
   }
}

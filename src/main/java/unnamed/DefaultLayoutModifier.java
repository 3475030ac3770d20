/*
 * A shared layout modifier whose apply step runs a ComposeLambda3 of kind 15 on the cursor's
 * current group, passing it the node and the cursor.
 */
package unnamed;

public final class DefaultLayoutModifier extends PlaceableModifier {
   public static final DefaultLayoutModifier DEFAULT;

   public DefaultLayoutModifier(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void apply(MeasureScope scope, Constraints constraints, SectionCursor cursor, LayoutNode node, ListProvider provider) {
      cursor.run(cursor.currentGroup, new ComposeLambda3(15, node, cursor));
   }

   static {
      DefaultLayoutModifier instance = new DefaultLayoutModifier(0, 0, 3);
      DEFAULT = instance;
   }
}

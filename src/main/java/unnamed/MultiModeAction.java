/*
 * One-argument callback whose mode picks one of three jobs, with first, second, third and index
 * cast to the types that job needs. Mode 0 records state reads for a derived state. Mode 1 updates
 * a horizontal scroller from a cursor rectangle and places one layout at the scroll offset. Any
 * other mode places an array of layouts along a row. Each branch returns UnitValue.INSTANCE,
 * except that a self-read in mode 0 returns null.
 */
package unnamed;

public final class MultiModeAction implements Func1 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int index;

   public MultiModeAction(int index, int mode, Object first, Object second, Object third) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.third = third;
      this.index = index;
   }

   /**
    * This constructor fixes mode 2, so it always runs the row placement branch.
    */
   public MultiModeAction(PositionedLayout[] first, PlaceableScope second, int index, int[] third) {
      this.mode = 2;
      this.first = first;
      this.second = second;
      this.index = index;
      this.third = third;
   }

   @Override
   public final Object invoke(Object value) {
      int i = 0;
      UnitValue result = UnitValue.INSTANCE;
      Object third = this.third;
      int index = this.index;
      Object second = this.second;
      Object first = this.first;
      switch(this.mode) {
      case 0: {
         StateValueHolder derived = (StateValueHolder)first;
         DerivedCounter counter = (DerivedCounter)second;
         IndexedSet dependencies = (IndexedSet)third;
         if (value != derived) {
            if (value instanceof StateRecord) {
               // Depth is the counter value minus index, and the stored value becomes the smaller
               // of that depth and any value already recorded for the record. For example, counter
               // 5 and index 2 give depth 3: a stored 1 is kept, and a new record is stored as 3.
               int depth = counter.value - index;
               int position = dependencies.indexOf(value);
               dependencies.setValue(Math.min(depth, position >= 0 ? dependencies.values[position] : Integer.MAX_VALUE), value);
            }
         } else {
            Logger.checkFailed("A derived state calculation cannot read itself");
            result = null;
         }

         return result;
      }
      case 1: {
         LayoutPass pass = (LayoutPass)first;
         LayoutScopeImpl scope = (LayoutScopeImpl)second;
         PositionedLayout layout = (PositionedLayout)third;
         PlaceScope placeScope = (PlaceScope)value;
         int cursorOffset = pass.cursorOffset;
         MeasureDelegate delegate = pass.scrollerPosition;
         ConstraintsSpec transformed = pass.transformedText;
         LayoutValueBox box = (LayoutValueBox)pass.layoutResultProvider.invoke();
         // A null layout value box passes a null layout result; the right-to-left flag comes from
         // the scope's direction and the width from the placed layout.
         BoundsRect cursorRect = TextTrimmer.cursorRect(placeScope, cursorOffset, transformed, box != null ? box.result : null, scope.getLayoutDirection() == Direction.Rtl, layout.measuredWidth);
         delegate.update(ScrollAxis.Horizontal, cursorRect, index, layout.measuredWidth);
         // The layout is shifted left by the rounded scroll offset; for example, an offset of 12.4
         // places it at x = -12.
         PlaceScope.placeRelative(placeScope, layout, Math.round(-delegate.offsetState.getFloatValue()), 0);
         return result;
      }
      default: {
         PositionedLayout[] layouts = (PositionedLayout[])first;
         PlaceableScope rowScope = (PlaceableScope)second;
         int[] positions = (int[])third;
         PlaceScope placeScope = (PlaceScope)value;
         int length = layouts.length;
         int position = 0;

         while(i < length) {
            PositionedLayout layout = layouts[i];
            int nextPosition = position + 1;
            Object data = layout.getLayoutData();
            RowColumnData parentData;
            if (data instanceof RowColumnData) {
               parentData = (RowColumnData)data;
            } else {
               parentData = null;
            }

            HorizontalCrossAxisAlignment crossAxisAlignment;
            if (parentData != null) {
               crossAxisAlignment = parentData.crossAxisAlignment;
            } else {
               crossAxisAlignment = null;
            }

            int crossPosition;
            if (crossAxisAlignment != null) {
               int height = layout.measuredHeight;
               LayoutDirection direction = LayoutDirection.Ltr;
               // A child's own cross-axis alignment wins over the row scope's alignment; it is
               // evaluated left to right, with index as its second argument.
               crossPosition = crossAxisAlignment.alignment.align(height, index, direction);
            } else {
               crossPosition = rowScope.alignment.align(layout.measuredHeight, index);
            }

            // positions is read at the same index as layouts, so it needs at least as many entries
            // as there are layouts.
            PlaceScope.place(placeScope, layout, positions[position], crossPosition);
            ++i;
            position = nextPosition;
         }

         return result;
      }
      }
   }
}

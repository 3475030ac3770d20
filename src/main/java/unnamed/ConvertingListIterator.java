/*
 * Presents a read-only ListIterator over a converted list, passing each element the backing
 * iterator yields through the function held by the list it belongs to. Indices pass straight
 * through because each backing element maps to exactly one converted element, and add and set
 * always throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class ConvertingListIterator extends MappingIterator implements ListIterator {
   // Selects which list type supplies the conversion function.
   public final int variant;
   /**
    * Must be a ConvertedList when variant is 0 and a ConvertedListView for any other variant, or
    * transform fails with a ClassCastException.
    */
   public final AbstractList list;

   public ConvertingListIterator(AbstractList list, ListIterator iterator, int variant) {
      super(iterator);
      this.variant = variant;
      this.list = list;
   }

   @Override
   public final Object transform(Object value) {
      int variant = this.variant;
      AbstractList list = this.list;
      switch (variant) {
         case 0:
            return ((ConvertedList)list).function.apply(value);
         default:
            return ((ConvertedListView)list).function.apply(value);
      }
   }

   @Override
   public final void add(Object value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasPrevious() {
      return ((ListIterator)backingIterator).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      return ((ListIterator)backingIterator).nextIndex();
   }

   @Override
   public final Object previous() {
      // Moves the backing iterator back one step and converts the element it returns; nextIndex
      // and previousIndex need no conversion.
      return transform(((ListIterator)backingIterator).previous());
   }

   @Override
   public final int previousIndex() {
      return ((ListIterator)backingIterator).previousIndex();
   }

   @Override
   public final void set(Object value) {
      throw new UnsupportedOperationException();
   }
}

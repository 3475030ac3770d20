/*
 * Walks rows of a RowTable from a start index to an exclusive end, producing one Row view per step
 * and failing fast if the table changes.
 */
package unnamed;

import java.util.Iterator;

public final class RowIterator implements Iterator, MappedMarker {
   public final RowTable table;
   public final int end;
   public int cursor;
   public final int expectedModCount;

   public RowIterator(RowTable table, int index, int end) {
      this.table = table;
      this.end = end;
      this.cursor = index;
      // Later calls to next compare the table against this snapshot, and each Row receives it too.
      this.expectedModCount = table.modCount;
      if (table.invalidated) {
         Errors.throwConcurrentModification();
      }

   }

   @Override
   public final boolean hasNext() {
      return cursor < end;
   }

   @Override
   public final Object next() {
      RowTable table = this.table;
      int modCount = table.modCount;
      int expected = this.expectedModCount;
      if (modCount != expected) {
         Errors.throwConcurrentModification();
      }

      int currentIdx = cursor;
      // each row occupies five ints; the fourth holds the row's size
      cursor = table.data[currentIdx * 5 + 3] + currentIdx;
      return new Row(table, currentIdx, expected);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}

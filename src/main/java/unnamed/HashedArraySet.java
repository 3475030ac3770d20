/*
 * Immutable set stored twice: list holds the elements in order for iteration, copying and asList,
 * while textList is an open-addressed hash table used only by contains. Size comes from count, and
 * the hash code is the stored offset value.
 */
package unnamed;

public final class HashedArraySet extends ImmutableCollectionBase {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Shared empty instance with size 0, hash 0 and zero-length arrays, so contains returns false
    * at once.
    */
   public static final HashedArraySet EMPTY = new HashedArraySet(0, 0, 0, HashedArraySet.EMPTY_ARRAY, HashedArraySet.EMPTY_ARRAY);
   public final transient Object[] list;
   public final transient int offset;
   public final transient Object[] textList;
   public final transient int resourceId;
   public final transient int count;

   public HashedArraySet(int offset, int resourceId, int count, Object[] list, Object[] textList) {
      this.list = list;
      this.offset = offset;
      this.textList = textList;
      this.resourceId = resourceId;
      this.count = count;
   }

   @Override
   public final int copyIntoArray(int start, Object[] target) {
      Object[] elements = this.list;
      int count = this.count;
      // Copies count elements into target from index start and returns the next free index; for
      // start 2 and count 3 it fills target[2..4] and returns 5. target must have room, or
      // System.arraycopy throws.
      System.arraycopy(elements, 0, target, start, count);
      return start + count;
   }

   // Open-addressing lookup: probes successive slots until an empty one is reached.
   @Override
   public final boolean contains(Object value) {
      // A null value never matches.
      if (value != null) {
         Object[] table = this.textList;
         if (table.length != 0) {
            // resourceId serves as the index mask, so the probe wraps around the table: with a
            // mask of 7 and a smeared hash of 13, it visits indexes 5, 6, 7, then 0.
            for(int slot = HashSpreader.smear(value); table[slot & this.resourceId] != null; ++slot) {
               if (table[slot & this.resourceId].equals(value)) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final Object[] internalArray() {
      return this.list;
   }

   @Override
   public final int internalArrayEnd() {
      return this.count;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final ReadOnlyListIterator listIterator() {
      return this.asList().listIterator(0);
   }

   @Override
   public final int hashCode() {
      return this.offset;
   }

   @Override
   public final FrozenList createAsList() {
      Object[] elements = this.list;
      return FrozenList.fromArray(this.count, elements);
   }

   @Override
   public final int size() {
      return this.count;
   }
}

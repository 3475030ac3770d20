/*
 * Presents a multimap's map view as a set of entries. Size, emptiness, clearing and key-based
 * retention go to that map view, and membership is read from its backing map's entry set. Removing
 * an entry removes its whole key from the owning multimap's map, empties the removed value
 * collection and subtracts that collection's size from the multimap's running total. Bulk removal
 * and retention first try the base set behaviour and fall back to per-element work if it throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends AbstractSetBase {
   public final WrappedAsMap asMap;

   public EntrySetView(WrappedAsMap asMap) {
      super();
      this.asMap = asMap;
   }

   public final Map map() {
      return asMap;
   }

   @Override
   public final void clear() {
      map().clear();
   }

   @Override
   public final boolean contains(Object element) {
      Collection entries = asMap.backingMap.entrySet();
      Objects.requireNonNull(entries);
      try {
         return entries.contains(element);
      } catch (ClassCastException | NullPointerException e) {
         return false;
      }
   }

   @Override
   public final boolean isEmpty() {
      return map().isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new WrappedAsMapIterator(asMap);
   }

   @Override
   public final boolean remove(Object element) {
      // Returns false without touching the multimap when the entry isn't present.
      if (!contains(element)) {
         return false;
      }
      Map.Entry entry = (Map.Entry) element;
      Objects.requireNonNull(entry);
      FactoryListMultimap multimap = asMap.owner;
      Object key = entry.getKey();
      Map backing = multimap.map;
      Objects.requireNonNull(backing);
      Object removed = null;
      try {
         removed = backing.remove(key);
      } catch (ClassCastException | NullPointerException e) {
      }
      // The removed value collection is cleared and its size subtracted, so a key with 3 values
      // lowers totalSize by 3; the method reports true even if the removal threw and returned
      // nothing.
      Collection values = (Collection) removed;
      if (values != null) {
         int count = values.size();
         values.clear();
         multimap.totalSize -= count;
      }
      return true;
   }

   @Override
   public final boolean removeAll(Collection elements) {
      try {
         Objects.requireNonNull(elements);
         return super.removeAll(elements);
      } catch (UnsupportedOperationException e) {
         Iterator iterator = elements.iterator();
         boolean changed = false;
         while (iterator.hasNext()) {
            changed |= remove(iterator.next());
         }
         return changed;
      }
   }

   @Override
   public final boolean retainAll(Collection elements) {
      try {
         Objects.requireNonNull(elements);
         return super.retainAll(elements);
      } catch (UnsupportedOperationException e) {
         // capacity large enough to hold the expected number of keys without rehashing
         int capacity = elements.size();
         // Sizes 0 to 2 pass the non-negative check and get one extra slot, so 2 becomes 3.
         if (capacity < 3) {
            AppUiUtils.checkNonnegative("expectedSize", capacity);
            capacity++;
         } else if (capacity < 1073741824) {
            // For example, 6 elements give ceil(6 / 0.75) = 8; sizes from 1073741824 up are capped
            // at Integer.MAX_VALUE.
            capacity = (int) Math.ceil(capacity / 0.75);
         } else {
            capacity = Integer.MAX_VALUE;
         }
         HashSet keys = new HashSet<>(capacity);
         for (Object element : elements) {
            // Only entries actually present contribute their keys, and the map view then keeps
            // exactly those keys.
            if (contains(element) && element instanceof Map.Entry) {
               keys.add(((Map.Entry) element).getKey());
            }
         }
         return map().keySet().retainAll(keys);
      }
   }

   @Override
   public final int size() {
      return map().size();
   }
}

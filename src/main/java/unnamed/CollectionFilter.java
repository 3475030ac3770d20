/*
 * Wraps a collection as a one-argument function that returns a Boolean. Modes 0 and 1 test whether
 * the argument is in the collection. Any other mode keeps in the argument list only the elements
 * the collection also holds.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Function1 {
   public final int mode;             // 0 and 1: contains, otherwise retainAll
   public final Collection collection;

   public CollectionFilter(int mode, Collection collection) {
      this.mode = mode;
      this.collection = collection;
   }

   @Override
   public final Object invoke(Object value) {
      int mode = this.mode;
      Collection collection = this.collection;
      boolean result;
      switch (mode) {
         case 0:
            result = collection.contains(value);
            break;
         case 1:
            result = collection.contains(value);
            break;
         default:
            // This changes the passed list in place, and the result is true only when retainAll
            // removed at least one element.
            result = ((List) value).retainAll(collection);
            break;
      }

      return result;
   }
}

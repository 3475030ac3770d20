/*
 * An iterator that yields nothing: hasNext always returns false and next always returns null. The
 * first next call clears pending, and while pending is set both methods dereference the registry.
 */
package unnamed;

import java.util.Iterator;

public final class NullIterator extends yw1 implements Iterator {
   public boolean pending;
   public final IteratorRegistry this$0;

   public NullIterator(IteratorRegistry registry) {
      this.this$0 = registry;
      this.pending = true;
   }

   @Override
   public final boolean hasNext() {
      if (this.pending) {
         this.this$0.getClass();
      }

      return false;
   }

   @Override
   public final Object next() {
      if (this.pending) {
         this.pending = false;
         this.this$0.getClass();
      }

      return null;
   }
}

/*
 * Growable long buffer whose build copies out only the first position entries.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayAccumulator extends ArrayBuilderBase {
   public long[] buffer;
   public int position;

   @Override
   public final Object build() {
      return Arrays.copyOf(this.buffer, this.position);
   }

   /**
    * Grows to the larger of the request and twice the current length: length 4 needing 5 gets 8,
    * needing 20 gets 20; buffer must already be non-null.
    */
   @Override
   public final void ensureCapacity(int requiredCapacity) {
      long[] current = this.buffer;
      if (current.length < requiredCapacity) {
         int doubled = current.length * 2;
         this.buffer = Arrays.copyOf(current, requiredCapacity < doubled ? doubled : requiredCapacity);
      }
   }

   @Override
   public final int getPosition() {
      return this.position;
   }
}

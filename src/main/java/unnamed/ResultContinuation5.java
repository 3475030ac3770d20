/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters
 * owner.resolve, passing itself.
 */
package unnamed;

import java.io.IOException;

public final class ResultContinuation5 extends Continuation2 {
   public Object result;
   public int label;
   public final ResultOwner owner;

   public ResultContinuation5(ResultOwner owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the top bit and leaves the lower bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(this);
   }
}

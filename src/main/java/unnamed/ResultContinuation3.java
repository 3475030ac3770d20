/*
 * Holds one suspended call's state for AppScope: invokeSuspend stores the resumed result, sets the
 * top bit of label, and calls block again with this continuation.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public Reducer collector;
   public JobHandle job;
   public int index;
   public final AppScope block;

    public ResultContinuation3(AppScope block, Continuation completion) {
        super(completion);
        this.block = block;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.block.invoke(null, this);
   }
}

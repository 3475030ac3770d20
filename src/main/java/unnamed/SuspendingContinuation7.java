package unnamed;

/**
 * Stores the resumed result, then re-enters SuspendHandler.reduce with this continuation.
 */
public final class SuspendingContinuation7 extends ContinuationImpl2 {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public SuspendingContinuation7(SuspendHandler owner, ContinuationHandle completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.reduce(null, (kotlin.coroutines.Continuation) this);
   }
}

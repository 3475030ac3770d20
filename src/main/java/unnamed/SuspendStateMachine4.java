/*
 * Continuation for FlowRunner.run: keeps pending, token, result and label between steps, and on
 * resumption stores the result, sets label's sign bit and calls run again with itself.
 */
package unnamed;

public final class SuspendStateMachine4 extends ContinuationImpl2 {
   public PendingEntry pending;
   public TaskToken token;
   public Object result;
   public int label;
   public final FlowRunner owner;

   public SuspendStateMachine4(FlowRunner owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}

/*
 * Continuation for SessionAuth.saveSession: stores the result, sets label's sign bit and re-enters
 * saveSession with two null arguments and itself as continuation.
 */
package unnamed;

public final class SuspendStateMachineB extends ContinuationImpl2 {
   public String pendingText;
   public Object result;
   public int label;
   public final SessionAuth owner;

   public SuspendStateMachineB(SessionAuth owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveSession(null, null, this);
   }
}

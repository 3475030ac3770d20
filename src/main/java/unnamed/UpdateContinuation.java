/*
 * Carries the saved state of Client.u between resumptions. q stores the result, sets the sign bit
 * of label, and re-enters u with null arguments and this object.
 */
package unnamed;

public final class UpdateContinuation extends ContinuationImpl2 {
   public dl0 L$0;
   public q61 L$1;
   public fr1 L$2;
   public u04 L$3;
   public int label;
   public Object result;
   public final Client this$0;

   public UpdateContinuation(Client client, ContinuationImpl2 completion) {
      super(completion);
      this.this$0 = client;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.this$0.u(null, null, null, null, this);
   }
}

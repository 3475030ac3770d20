/*
 * Bundles seven suspend lambda bodies in one class, chosen by variant: variant 0 checks a
 * DensityScope, and the others turn a single state value into a Boolean. invoke copies this lambda
 * with create, storing the argument as the copy's receiver, and then runs invokeSuspend on the
 * copy, so invoke never reads the receiver of the instance it is called on.
 */
package unnamed;

public final class TypedSuspendLambda extends SizedNode implements TwoArgFunction {
   /**
    * Set by create after construction; invokeSuspend casts it to the type its variant expects.
    */
   public Object receiver;
   // Selects which of the bundled lambda bodies runs.
   public final int variant;

   public TypedSuspendLambda(int arity, Completion completion, int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      Completion next = (Completion)completion;
      int variant = this.variant;
      VoidResult unit = VoidResult.INSTANCE;
      // Variant 0 discards invokeSuspend's value, so invoke returns null for it; for every variant
      // the argument must match the expected type or the cast throws ClassCastException.
      Object result = null;
      switch (variant) {
         case 0: {
            DensityScope scope = (DensityScope)value;
            ((TypedSuspendLambda)this.create(next, scope)).invokeSuspend(unit);
            break;
         }
         case 1:
            result = ((TypedSuspendLambda)this.create(next, (PrefsState)value)).invokeSuspend(unit);
            break;
         case 2:
            result = ((TypedSuspendLambda)this.create(next, (SessionData)value)).invokeSuspend(unit);
            break;
         case 3:
            result = ((TypedSuspendLambda)this.create(next, (ConnectionStatus)value)).invokeSuspend(unit);
            break;
         case 4:
            result = ((TypedSuspendLambda)this.create(next, (ConnectionStatus)value)).invokeSuspend(unit);
            break;
         case 5:
            result = ((TypedSuspendLambda)this.create(next, (AppState)value)).invokeSuspend(unit);
            break;
         default:
            result = ((TypedSuspendLambda)this.create(next, (Phase)value)).invokeSuspend(unit);
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      int variant = this.variant;
      switch (variant) {
         case 0: {
            DensityScope scope = (DensityScope)this.receiver;
            // Each branch rethrows a failed outcome before testing the receiver.
            ResultChecks.throwOnFailure(outcome);
            // InternalErrorReporter.report is called when the owner's node attributes contain
            // ScopeKeys.MARKER; the result is null either way.
            if (scope.getOwner().getNode().getAttributes().getOrNull(ScopeKeys.MARKER) != null) {
               InternalErrorReporter.report();
            }

            return null;
         }
         case 1:
            ResultChecks.throwOnFailure(outcome);
            // Results are boxed Booleans: variant 1 is true unless the state is PrefsPending, 2
            // when a session exists, 3 and 4 when the status is ONLINE, 5 when the state is
            // ShutDown, and 6 when the phase is not START.
            return !((PrefsState)this.receiver instanceof PrefsPending);
         case 2: {
            SessionData session = (SessionData)this.receiver;
            ResultChecks.throwOnFailure(outcome);
            return session != null;
         }
         case 3: {
            ConnectionStatus status = (ConnectionStatus)this.receiver;
            ResultChecks.throwOnFailure(outcome);
            return status == ConnectionStatus.ONLINE;
         }
         case 4: {
            ConnectionStatus status = (ConnectionStatus)this.receiver;
            ResultChecks.throwOnFailure(outcome);
            return status == ConnectionStatus.ONLINE;
         }
         case 5:
            ResultChecks.throwOnFailure(outcome);
            return (AppState)this.receiver == AppState.ShutDown;
         default: {
            Phase phase = (Phase)this.receiver;
            ResultChecks.throwOnFailure(outcome);
            return phase != Phase.START;
         }
      }
   }

   @Override
   public final Completion create(Completion completion, Object value) {
      TypedSuspendLambda lambda;
      // Every copy has arity 2 and keeps the variant, except that any variant outside 0 to 5
      // becomes 6.
      switch (this.variant) {
         case 0:
            lambda = new TypedSuspendLambda(2, completion, 0);
            lambda.receiver = value;
            return lambda;
         case 1:
            lambda = new TypedSuspendLambda(2, completion, 1);
            lambda.receiver = value;
            return lambda;
         case 2:
            lambda = new TypedSuspendLambda(2, completion, 2);
            lambda.receiver = value;
            return lambda;
         case 3:
            lambda = new TypedSuspendLambda(2, completion, 3);
            lambda.receiver = value;
            return lambda;
         case 4:
            lambda = new TypedSuspendLambda(2, completion, 4);
            lambda.receiver = value;
            return lambda;
         case 5:
            lambda = new TypedSuspendLambda(2, completion, 5);
            lambda.receiver = value;
            return lambda;
         default:
            lambda = new TypedSuspendLambda(2, completion, 6);
            lambda.receiver = value;
            return lambda;
      }
   }
}

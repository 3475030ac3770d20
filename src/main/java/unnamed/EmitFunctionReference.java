/*
 * Wraps a flow collector's emit as a three-argument function: the collector, the emitted value and
 * the continuation, returning emit's result unchanged.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceImpl implements Function3 {
   public static final EmitFunctionReference EMIT_REFERENCE = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

   public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object collector, Object value, Object continuation) {
      return ((FlowCollector) collector).emit(value, (Continuation) continuation);
   }
}

/*
 * Collects from the upstream source by wrapping the downstream collector in a
 * CollectorContinuation built from this object, a holder and the collector. The suspended marker
 * is passed back unchanged so the caller can suspend. Any other outcome becomes Unit.
 */
package unnamed;

public final class ScopedFlowCollector implements StorageKey {
   public final StorageKey upstream;
   public final Function1 transform;

   public ScopedFlowCollector(StorageKey upstream, Function1 transform) {
      this.upstream = upstream;
      this.transform = transform;
   }

   @Override
   public final Object collect(Reducer collector, Continuation continuation) {
      // A new holder, starting at ButtonLayout.UNSET, is made for each collect call, so separate
      // collections never share this state.
      FocusResult holder = new FocusResult();
      holder.state = ButtonLayout.UNSET;
      CollectorContinuation downstream = new CollectorContinuation(this, holder, collector, 1);
      Object outcome = this.upstream.collect(downstream, continuation);
      if(outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }
}

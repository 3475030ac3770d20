/*
 * Collector bound to a StorageKey: invoke hands the reducer and continuation to key.a, and create
 * builds a new collector with the same key and the given resolver, index and allocator.
 */
package unnamed;

public final class ScopedCollector extends f50 {
    @Override
    public final d50 create(Resolver resolver, int i, SlotAllocator slotAllocator) {
        return new ScopedCollector(this.key, resolver, i, slotAllocator);
    }

    @Override
    public final StorageKey getContext() {
        return this.key;
    }

    @Override
    public final Object invoke(Reducer reducer, Continuation continuation) {
        Object result = this.key.a(reducer, continuation);
        // Passes the suspension marker through so the caller suspends; any other result from key.a
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public ScopedCollector(StorageKey key, Resolver resolver, int i, SlotAllocator slotAllocator) {
        super(key, resolver, i, slotAllocator);
    }
}

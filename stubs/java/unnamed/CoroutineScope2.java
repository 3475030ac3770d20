// Stand-in: a coroutine scope as the decompiled code names it: it gives its context (the decompiled
// CoroutineContext type, Resolver). getCoroutineContext and getContext are the same call under two names;
// an implementer overrides either.
package unnamed;

public interface CoroutineScope2 {
    default Resolver getCoroutineContext() {
        return getContext();
    }

    default Resolver getContext() {
        return getCoroutineContext();
    }
}

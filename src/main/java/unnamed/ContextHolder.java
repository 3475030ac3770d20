/*
 * Pairs an owner with a required Resolver and exposes that Resolver as the CoroutineScope2
 * context.
 */
package unnamed;

public final class ContextHolder implements CoroutineScope2 {
    public final Processor2 owner;
    public final Resolver context;

    public ContextHolder(Processor2 owner, Resolver Resolver) {
        // A null Resolver fails here with NullPointerException; owner may be null.
        Resolver.getClass();
        this.owner = owner;
        this.context = Resolver;
    }

    @Override
    public final Resolver getContext() {
        return this.context;
    }
}

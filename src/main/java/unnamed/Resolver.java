/*
 * Contract for measuring, folding with a callback, binding and chaining resolvers.
 */
package unnamed;

public interface Resolver {
    PlacedItem measure(LayoutContext lc);

    Object fold(Callback2 operation, Object initialValue);

    Resolver bind(LayoutContext lc);

    Resolver andThen(Resolver next);
}

/*
 * Acts as the do-nothing element of Modifier2 chains. fold returns the starting value untouched,
 * all() is true for any predicate, and then() returns the other modifier, so chaining onto it adds
 * nothing.
 */
package unnamed;

public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier EMPTY = new EmptyModifier();
    public static final EmptyModifier INSTANCE = EMPTY;

    @Override
    public final Object fold(FoldLambda foldLambda, Object occurredValue) {
        return occurredValue;
    }

    @Override
    public final boolean all(DrawLambda predicate) {
        return true;
    }

    @Override
    public final Modifier2 then(Modifier2 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}

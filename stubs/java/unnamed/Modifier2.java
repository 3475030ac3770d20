// Stand-in: Compose's Modifier as the decompile names it in most screens (joins Modifier).
package unnamed;

public interface Modifier2 extends Modifier {
    default Modifier2 then(Modifier2 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    default Modifier2 then(Modifier other) {
        return CombinedModifier.join(this, other);
    }

    /** Kotlin's fold over the elements; op is a two-argument function (accumulator, element). */
    default Object fold(FoldLambda op, Object initial) {
        return foldIn(initial, (acc, element) -> CombinedModifier.invoke(op, acc, element));
    }

    /** Whether predicate holds for every element. */
    default boolean all(DrawLambda predicate) {
        return allElements(element -> Boolean.TRUE.equals(CombinedModifier.invoke(predicate, element)));
    }
}

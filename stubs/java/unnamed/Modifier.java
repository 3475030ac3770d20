// Stand-in: Compose's Modifier under its plain name (an ordered, immutable chain of modifier elements); the root of the modifier names.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * Root of the modifier family. Every value is either the empty modifier (BaseModifier, vl3,
 * EmptyModifier), a CombinedModifier (outer then inner) or a single element (anything else).
 * Names joined to it, from general to specific: Modifier, Modifier2, yl3, UiModifier,
 * MaterializedModifier / ModifierChain, ModifierElement; every concrete modifier implements
 * ModifierElement so it fits any of them (EmptyModifier of the first commit is a Modifier2).
 */
public interface Modifier {

    /** then: this chain followed by other. */
    default Modifier then(Modifier other) {
        return CombinedModifier.join(this, other);
    }

    /** Folds the elements from the first (outermost) to the last. */
    default <R> R foldIn(R initial, BiFunction<R, Modifier, R> op) {
        return isEmptyModifier() ? initial : op.apply(initial, this);
    }

    /** Folds the elements from the last (innermost) to the first. */
    default <R> R foldOut(R initial, BiFunction<Modifier, R, R> op) {
        return isEmptyModifier() ? initial : op.apply(this, initial);
    }

    /** The elements of the chain, in order. */
    default List<Modifier> elements() {
        return foldIn(new ArrayList<Modifier>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    default boolean anyElement(Predicate<Modifier> predicate) {
        for (Modifier element : elements()) {
            if (predicate.test(element)) {
                return true;
            }
        }
        return false;
    }

    default boolean allElements(Predicate<Modifier> predicate) {
        for (Modifier element : elements()) {
            if (!predicate.test(element)) {
                return false;
            }
        }
        return true;
    }

    /** The first element of the given type, or null. */
    default <T> T findElement(Class<T> type) {
        for (Modifier element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** All elements of the given type, in order. */
    default <T> List<T> findElements(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Modifier element : elements()) {
            if (type.isInstance(element)) {
                found.add(type.cast(element));
            }
        }
        return found;
    }

    /** Modifier.fillMaxSize() (as Kotlin callers reach it on the companion). */
    static ModifierElement fillMaxSize() {
        return qe5.c;
    }

    /** Modifier.aspectRatio(ratio): width / height kept at ratio. */
    static ModifierElement aspectRatio(float ratio) {
        if (!(ratio > 0.0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return new AspectRatioModifier(ratio);
    }

    /** Whether this is the empty modifier. */
    default boolean isEmptyModifier() {
        // EmptyModifier (first commit) is named, not referenced, so this file compiles without it.
        return getClass().getName().equals("unnamed.EmptyModifier");
    }
}

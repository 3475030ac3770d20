// Stand-in: Compose's CombinedModifier (outer followed by inner).
package unnamed;

import java.lang.reflect.Method;
import java.util.function.BiFunction;

public final class CombinedModifier implements ModifierElement {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** then(): the empty modifier is dropped on either side. */
    public static ModifierElement join(Modifier first, Modifier second) {
        if (second == null || second.isEmptyModifier()) {
            return universal(first);
        }
        if (first == null || first.isEmptyModifier()) {
            return universal(second);
        }
        return new CombinedModifier(first, second);
    }

    /** The same modifier as the most specific modifier type (the empty one from outside becomes vl3.j). */
    public static ModifierElement universal(Modifier modifier) {
        if (modifier instanceof ModifierElement) {
            return (ModifierElement) modifier;
        }
        if (modifier == null || modifier.isEmptyModifier()) {
            return vl3.j;
        }
        return new CombinedModifier(vl3.j, modifier);
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, Modifier, R> op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }

    @Override
    public <R> R foldOut(R initial, BiFunction<Modifier, R, R> op) {
        return outer.foldOut(inner.foldOut(initial, op), op);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (Modifier element : elements()) {
            if (text.length() > 1) {
                text.append(", ");
            }
            text.append(element);
        }
        return text.append(']').toString();
    }

    /** Calls a function object of any of the decompiled function types by its invoke method. */
    static Object invoke(Object function, Object... args) {
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length
                    && !method.isBridge()) {
                try {
                    method.setAccessible(true);
                    return method.invoke(function, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(function, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + function);
    }
}

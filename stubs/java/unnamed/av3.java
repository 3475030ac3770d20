// Stand-in: a UI toolkit/stdlib facade decompiled as av3 (ListFactory): modifier materializing, list builders, overflow errors.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class av3 {
    /** materializeModifier: expands composed elements under composer; plain chains come back as they are. */
    @SuppressWarnings("unchecked")
    public static <T> T I(UiComposer composer, Object modifier) {
        return (T) materializeChain(composer, asModifier(modifier));
    }

    /** A value the decompile passes as a modifier: a modifier stays itself, anything else is kept as an OpaqueModifier element. */
    public static Modifier asModifier(Object value) {
        if (value == null) {
            return vl3.j;
        }
        if (value instanceof Modifier) {
            return (Modifier) value;
        }
        return new OpaqueModifier(value);
    }

    /**
     * Materializes a modifier for a layout node: composed elements (ComposedElement) are replaced by
     * what their factories build under composer; the result is a ModifierElement (fits every modifier name).
     */
    public static ModifierElement materializeChain(UiComposer composer, Modifier modifier) {
        if (modifier == null) {
            return vl3.j;
        }
        if (!modifier.anyElement(element -> element instanceof ComposedElement)) {
            return CombinedModifier.universal(modifier);
        }
        ModifierElement result = vl3.j;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                result = CombinedModifier.join(result, materializeChain(composer, ((ComposedElement) element).build(composer)));
            } else {
                result = CombinedModifier.join(result, element);
            }
        }
        return result;
    }

    /** graphicsLayer { block }: block configures the layer. */
    public static ModifierElement w(Modifier modifier, cq1 block) {
        return CombinedModifier.join(modifier, new LayerBlockModifier(block));
    }

    /** drawBehind { block }. */
    public static ModifierElement u(Modifier modifier, Object block) {
        return CombinedModifier.join(modifier, new DrawBehindModifier(block));
    }

    /** widthIn(max = maxWidth). */
    public static ModifierElement p(Modifier modifier, float maxWidth) {
        return CombinedModifier.join(modifier, new SizeModifier(Float.NaN, Float.NaN, maxWidth, Float.NaN, true));
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> G(T... items) {
        return items.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(items));
    }

    /** listOf(single). */
    public static <T> List<T> F(T item) {
        return Collections.singletonList(item);
    }

    /** arrayListOf(vararg). */
    @SafeVarargs
    public static <T> ArrayList<T> J(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** mutableListOf(). */
    public static MutableStringList s() {
        return new MutableStringList();
    }

    /** build() of a list builder: the list itself, now complete. */
    public static <T> T k(T builder) {
        return builder;
    }

    /** Animatable(initialValue). */
    public static uf a(float initialValue) {
        uf animatable = new uf();
        animatable.c.k.setValue(Float.valueOf(initialValue));
        return animatable;
    }

    /** throwCountOverflow. */
    public static void U() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** indices of a collection: 0 to size - 1. */
    public static Iterable<Integer> A(java.util.Collection collection) {
        int last = collection.size() - 1;
        return () -> new af2(0, last, 1);
    }

    /** The position of key among the items of a list (-1 when it is not there). */
    public Object m(Object key, java.util.List items) {
        return items == null ? -1 : items.indexOf(key);
    }
}

// Stand-in: a plain modifier element of the UI toolkit (padding, size, test tag ...): recorded in the chain, not measured.
package unnamed;

import java.util.Arrays;

/** A modifier element with a name and its arguments; layout and drawing ignore it here. */
public final class RtModifier implements ModifierElement {
    public final String name;
    public final Object[] args;

    public RtModifier(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(name(args)); modifier may be null or any modifier name. */
    public static ModifierElement on(Object modifier, String name, Object... args) {
        return join(modifier, new RtModifier(name, args));
    }

    /** modifier.then(element); a null (or non-modifier) first part gives the element alone. */
    public static ModifierElement join(Object modifier, ModifierElement element) {
        return modifier instanceof Modifier ? CombinedModifier.join((Modifier) modifier, element) : element;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RtModifier && ((RtModifier) o).name.equals(name) && Arrays.equals(((RtModifier) o).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        String a = Arrays.toString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}

// Stand-in: Compose's Modifier companion, the empty modifier.
package unnamed;

import java.util.function.BiFunction;

public class BaseModifier implements ModifierElement {
    public static final BaseModifier empty = new BaseModifier();
    public static final BaseModifier INSTANCE = empty;

    @Override
    public ModifierElement d(yl3 other) {
        return CombinedModifier.universal(other);
    }

    @Override
    public <R> R foldIn(R initial, BiFunction<R, Modifier, R> op) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, BiFunction<Modifier, R, R> op) {
        return initial;
    }

    @Override
    public boolean isEmptyModifier() {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

// Stand-in: Compose's Modifier.Element; also the most specific modifier name, so every concrete modifier implements it.
package unnamed;

/**
 * A single link of a modifier chain. Element classes implement this (or extend ModifierNodeElement);
 * the chain types CombinedModifier and BaseModifier implement it too so that any modifier value fits
 * every modifier name the decompile uses.
 */
public interface ModifierElement extends ModifierChain, MaterializedModifier {
    @Override
    default ModifierElement d(yl3 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    default ModifierElement then(Modifier2 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    default ModifierElement then(Modifier other) {
        return CombinedModifier.join(this, other);
    }
}

// Stand-in: Compose's Modifier as a materialized chain (joins UiModifier).
package unnamed;

public interface ModifierChain extends UiModifier {
    @Override
    default ModifierChain then(Modifier2 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    default ModifierChain then(Modifier other) {
        return CombinedModifier.join(this, other);
    }
}

// Stand-in: Compose's Modifier as returned by materialize (joins UiModifier).
package unnamed;

public interface MaterializedModifier extends UiModifier {
    @Override
    default MaterializedModifier then(Modifier2 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    default MaterializedModifier then(Modifier other) {
        return CombinedModifier.join(this, other);
    }
}

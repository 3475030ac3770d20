// Stand-in: Compose's Modifier under another decompiled name (joins Modifier2).
package unnamed;

public interface UiModifier extends yl3 {
    @Override
    default UiModifier then(Modifier2 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    default UiModifier then(Modifier other) {
        return CombinedModifier.join(this, other);
    }
}

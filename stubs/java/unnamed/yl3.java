// Stand-in: Compose's Modifier under its decompiled name (joins Modifier/Modifier2); d(other) is then(other).
package unnamed;

public interface yl3 extends Modifier2 {
    /** then: this chain followed by other. */
    default ModifierElement d(yl3 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    default yl3 then(Modifier2 other) {
        return CombinedModifier.join(this, other);
    }

    @Override
    default yl3 then(Modifier other) {
        return CombinedModifier.join(this, other);
    }
}

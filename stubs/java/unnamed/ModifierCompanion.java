// Stand-in: Compose's Modifier companion (the empty modifier) under a decompiled name.
package unnamed;

public final class ModifierCompanion extends BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

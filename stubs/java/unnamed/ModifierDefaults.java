// Stand-in: the empty modifier (the start of every chain) under another decompiled holder.
package unnamed;

public final class ModifierDefaults {
    /** Modifier (the companion): no elements. */
    public static final UiModifier base = new Empty();

    private ModifierDefaults() {
    }

    private static final class Empty extends BaseModifier implements UiModifier {
    }
}

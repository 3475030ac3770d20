// Stand-in: the UI toolkit's Modifier companion (the empty modifier) under another decompiled holder; see ModifierDefaults.
package unnamed;

public final class Modifiers {
    public static final UiModifier base = ModifierDefaults.base;

    private Modifiers() {
    }
}

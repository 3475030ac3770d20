// Stand-in: the UI toolkit's Updater (another readable name of vz1).
package unnamed;

public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        vz1.L(setter, composer, value);
    }

    public static void L(Object setter, UiComposer composer, Object value) {
        vz1.L(setter, composer, value);
    }

    public static void I(UiComposer composer) {
        vz1.I(composer);
    }

    public static void apply(UiComposer composer) {
        vz1.I(composer);
    }

    public static void applyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void updateKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void commitKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void applyCompoundKey(UiComposer composer) {
        vz1.I(composer);
    }

    public static void finishKeyHash(UiComposer composer) {
        vz1.I(composer);
    }

    public static void finish(UiComposer composer) {
        vz1.I(composer);
    }

    public static void endNode(UiComposer composer) {
        vz1.I(composer);
    }

    public static void reconcile(UiComposer composer) {
        vz1.I(composer);
    }

    public static void commit(UiComposer composer) {
        vz1.I(composer);
    }

    /**
     * collectIsPressedAsState(interactions): whether the element is held pressed. There is no
     * pointer input here (a click is delivered whole), so it is never pressed.
     */
    public static StateHolder2 pressedState(Object interactions, UiComposer composer, int changed) {
        return new StateHolder2() {
            @Override
            public Boolean getValue() {
                return Boolean.FALSE;
            }
        };
    }

    /** A new random id (Kotlin's Uuid.random(), decompiled onto this holder). */
    public static java.util.UUID newId() {
        return java.util.UUID.randomUUID();
    }

    /** String.format(format, args) (Kotlin's String.format, decompiled onto this holder). */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /** The Java class of a class reference. */
    public static Class<?> toJavaClass(Named named) {
        return named.type;
    }

    /** The bounds as a rectangle with square corners. */
    public static RoundedBounds toRect(LayoutBounds bounds) {
        RoundedBounds rect = new RoundedBounds();
        rect.left = bounds.left;
        rect.top = bounds.top;
        rect.right = bounds.right;
        rect.bottom = bounds.bottom;
        return rect;
    }
}

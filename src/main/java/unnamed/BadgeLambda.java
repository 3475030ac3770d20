// A decompiled lambda class holding restart blocks of PickerComponents: renderIconRow (8) and renderTextButton (9).
package unnamed;

/**
 * A composable restart block: invoke re-runs one PickerComponents composable chosen by kind,
 * passing the stored arguments back in and ignoring the force argument.
 */
public final class BadgeLambda implements Function2 {
    private final int changed;
    private final int kind;
    /**
     * For kind 8, a is the painter, b the progress data and c the modifier; for kind 9, a is the
     * action, b the label text and c the modifier.
     */
    private final Object a;
    private final Object b;
    private final Object c;

    public BadgeLambda(int changed, int kind, Object a, Object b, Object c) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer cmp = (UiComposer) composer;
        switch (kind) {
            case 8:
                // OR-ing 1 sets bit 0 of the changed flags, the bit composables read as their
                // force flag.
                PickerComponents.renderIconRow((Painter2) a, (ProgressData) b, (Modifier2) c, cmp, changed | 1);
                break;
            case 9:
                // This call takes its arguments in a different order: the flags come first and the
                // label (b) comes last.
                PickerComponents.renderTextButton(changed | 1, (Action) a, cmp, (Modifier2) c, (String) b);
                break;
            default:
                // Any kind other than 8 or 9 throws instead of drawing nothing.
                throw new IllegalStateException("BadgeLambda case " + kind + " is not a restart block");
        }
        return Unit.INSTANCE;
    }
}

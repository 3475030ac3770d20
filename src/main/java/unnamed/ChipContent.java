/*
 * Deferred composable call that renders a chip through IconLayout.render with the captured
 * colours, modifier, label style, text, elevation, shape, border width and enabled flag, each time
 * it is invoked with a Composer.
 */
package unnamed;

public final class ChipContent implements Function2 {
    public final ChipPalette colors;
    public final Modifier2 modifier;
    public final LabelStyle typography;
    public final String label;
    public final ImageState elevation;
    public final TimeCombiner shape;
    public final float borderWidth;
    public final boolean enabled;
    public final int changedFlags;

    public ChipContent(
            ChipPalette colors1,
            Modifier2 modifier1,
            LabelStyle typography,
            String label,
            ImageState elevation1,
            TimeCombiner shape1,
            float borderWidth,
            boolean enabled1,
            int changedFlags) {
        colors = colors1;
        modifier = modifier1;
        this.typography = typography;
        this.label = label;
        elevation = elevation1;
        shape = shape1;
        this.borderWidth = borderWidth;
        enabled = enabled1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // Sets bit 1 of the captured flags before passing them through BitMask.updateChangedFlags,
        // and hands the result to the render call. The Integer argument is only checked for null
        // and is otherwise ignored.
        int _updatedChangedFlags = BitMask.updateChangedFlags(changedFlags | 1);
        IconLayout.render(colors, modifier, typography, label, elevation, shape, borderWidth, enabled, composer, _updatedChangedFlags);
        return Unit.INSTANCE;
    }
}

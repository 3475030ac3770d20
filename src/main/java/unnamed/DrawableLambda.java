/*
 * Composable three-argument body that draws a stored Drawable through IconPainter.DEFAULT with
 * flag 48; both mode values take the same path.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements Function3 {
    public final int mode;
    public final Drawable icon;

    public DrawableLambda(Drawable icon, int intrinsics) {
        this.mode = intrinsics;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Drawable icon = this.icon;
        switch (mode) {
            case 0: {
                long color = ((ColorKt) p1).value;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // skip is false only when bits 0 and 4 of changed equal 0x10: changed 0x10 or 0x12
                // gives false, 0x11 or 0 gives true. The result and bit 0 go to
                // composer.shouldExecute.
                boolean skip = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, skip)) {
                    IconPainter.DEFAULT.draw(icon, composer, 48);
                } else {
                    // When shouldExecute returns false, nothing is drawn and the composer jumps to
                    // the end of the group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same steps as mode 0, so the mode value does not change the output.
                long color2 = ((ColorKt) p1).value;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                boolean skip = (changed & 0x11) != 16;
                if (composer.shouldExecute(changed & 1, skip)) {
                    IconPainter.DEFAULT.draw(icon, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

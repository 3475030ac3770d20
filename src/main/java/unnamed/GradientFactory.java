/*
 * Builds Android linear, radial and sweep gradient shaders from points packed into longs. Each
 * long is split into two floats before the call is passed to hv. Tile-mode ints are converted by
 * AudioMp4Utils.toTileMode, and sweep gradients take no tile mode.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.SweepGradient;

public final class GradientFactory {
    public static final GradientFactory INSTANCE = new GradientFactory();

    public final LinearGradient createLinearGradient(long from, long to, long[] colors, float[] stops, int tileMode) {
        // The high 32 bits hold the float bits of x and the low 32 bits hold y, so x=1.0f, y=2.0f
        // packs as 0x3F800000_40000000.
        float startX = Float.intBitsToFloat((int) (from >> 32));
        float startY = Float.intBitsToFloat((int) (from & 4294967295L));
        // The end point "to" is unpacked inline in the same way.
        return hv.b(startX, startY, Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) (to & 4294967295L)), colors, stops, AudioMp4Utils.toTileMode(tileMode));
    }

    public final RadialGradient createRadialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        // Only the centre is packed; radius is passed through as a plain float.
        return hv.c(centerX, centerY, radius, colors, stops, AudioMp4Utils.toTileMode(tileMode));
    }

    public final SweepGradient createSweepGradient(long center, long[] colors, float[] stops) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        return hv.e(centerX, centerY, colors, stops);
    }
}

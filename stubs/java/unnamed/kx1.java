// Stand-in: a decompiled holder of toolkit helpers: composite key hash, layoutId, graphicsLayer, and unwrapping a cancellation.
package unnamed;

import java.util.concurrent.CancellationException;

public class kx1 {
    /** Snackbar tokens: container, content, action, dismiss-action colours and elevation. */
    public static final ga0 x = ga0.InverseSurface;
    public static final ga0 B = ga0.InverseOnSurface;
    public static final ga0 v = ga0.InversePrimary;
    public static final ga0 A = ga0.InverseOnSurface;
    public static final float y = 6.0f;
    /** The container shape key of a snackbar: the extra-small corner (4 dp). */
    public static final Float z = 4.0f;

    /** currentCompositeKeyHash. */
    public static int o(UiComposer composer) {
        return Long.hashCode(composer.T);
    }

    /** Modifier.layoutId(id): marks a child for a layout that places children by id. */
    public static ModifierElement u(Object layoutId) {
        return new RtModifier("layoutId", layoutId);
    }

    /** graphicsLayer { block }. */
    public static ModifierElement r(Modifier modifier, Object block) {
        return CombinedModifier.join(modifier, new LayerBlockModifier(block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip, ...): the values are recorded. */
    public static ModifierElement s(Modifier modifier, float a, float b, float c, float d, float e, long f, Object shape,
            boolean clip, long g, long h, int mask) {
        return CombinedModifier.join(modifier, new RtModifier("graphicsLayer", a, b, c, d, e, f, shape, clip, g, h, mask));
    }

    /** The exception under nested CancellationExceptions (the throwable itself when it has no cause). */
    public static Throwable B(Throwable throwable) {
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            Throwable cause = current.getCause();
            if (cause == null || cause == current) {
                return current;
            }
            current = cause;
        }
        return current;
    }

    /** A clip entry holding the text. */
    public static android.content.ClipData A(Object text) {
        return android.content.ClipData.newPlainText("", text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
    }

    /** Reads a FLAC SEEKTABLE block: j = sample numbers, k = byte offsets (placeholder points dropped). */
    public static sd2 w(e74 data) {
        data.N(1);
        int length = data.readUnsignedInt24();
        long end = (long) data.b + length;
        int count = length / 18;
        long[] samples = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            long sample = data.readLong();
            if (sample == -1L) {
                samples = java.util.Arrays.copyOf(samples, i);
                offsets = java.util.Arrays.copyOf(offsets, i);
                break;
            }
            samples[i] = sample;
            offsets[i] = data.readLong();
            data.N(2);
        }
        data.N((int) (end - data.b));
        return new sd2(samples, offsets);
    }
}

// Stand-in: the UI toolkit's ComposableLambdaKt (remembers composable lambdas), obfuscated holder.
package unnamed;

public class ComposableLambdaCalls {
    /** clip(shape). */
    public static ModifierElement p(Object modifier, Object shape) {
        return RtModifier.on(modifier, "clip", shape);
    }

    /** Canvas(modifier, onDraw): a drawing surface; the drawing is not done here. */
    public static void c(Object modifier, Object onDraw, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "canvas");
    }

    /** rememberComposableLambda(key, block, composer): the lambda kept in the composition, updated with block. */
    @SuppressWarnings("unchecked")
    public static <T> T P(int key, Object block, UiComposer composer) {
        return (T) ComposableLambdaKt.remember(key, block, composer);
    }

    /** Density(context): the display's density and font scale of the context. */
    public static ContextDensity f(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new ContextDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    /** Density(1f): one pixel per dp and font scale 1. */
    public static cy0 g() {
        return new ContextDensity(1.0f, 1.0f);
    }

    /** A Density of fixed values; j is the density. */
    public static final class ContextDensity implements cy0 {
        public final float j;
        public final float fontScale;

        public ContextDensity(float density, float fontScale) {
            this.j = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() { return j; }

        @Override
        public float getFontScale() { return fontScale; }
    }

    /** onSizeChanged(onSizeChanged): the callback is kept in the chain (sizes are not measured here). */
    public static ModifierElement I(Object modifier, cq1 onSizeChanged) {
        return RtModifier.on(modifier, "onSizeChanged", onSizeChanged);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, containerColor, contentColor, scrimColor, shape, tonalElevation,
     * dragHandle, content): a sheet node whose children are the content's (a function of the column scope); back
     * dismisses it.
     */
    public static void h(aq1 onDismissRequest, Object modifier, long containerColor, long contentColor, long scrimColor, Object shape,
            float tonalElevation, Object dragHandle, Object content, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "sheet", "onDismissRequest", onDismissRequest, "onBack", onDismissRequest);
        WidgetNodes.content(content, ComposeScope.INSTANCE, composer);
        WidgetNodes.end(composer);
    }

    /** FLAC's frame block size in samples from its header key (6 and 7 read it from the packet). */
    public static int N(int blockSizeKey, e74 data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }

    /** Float.VectorConverter: a float to a one-value vector and back. */
    public static final jc6 r = new jc6(new FloatToVector(), new VectorToFloat());

    static final class FloatToVector implements cq1 {
        @Override
        public Object b(Object value) {
            lh vector = new lh(1);
            vector.set(0, ((Number) value).floatValue());
            return vector;
        }
    }

    static final class VectorToFloat implements cq1 {
        @Override
        public Object b(Object vector) {
            return ((lh) vector).get(0);
        }
    }

    /**
     * Draws drawable into a new bitmap of config: its intrinsic size (512 when it has none), scaled
     * down to fit maxSize; the asked size and scale are not applied beyond that.
     */
    public static android.graphics.Bitmap s(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            Object size, Object scale, ne5 maxSize, boolean allowInexact) {
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        if (maxSize != null && (width > maxSize.width || height > maxSize.height)) {
            double factor = Math.min((double) maxSize.width / width, (double) maxSize.height / height);
            width = Math.max(1, (int) (width * factor));
            height = Math.max(1, (int) (height * factor));
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, config);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }
}

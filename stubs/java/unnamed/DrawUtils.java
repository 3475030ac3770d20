// Stand-in: the UI toolkit's DrawScope.drawRoundRect with a brush (Kotlin default-argument form); nothing is drawn here.
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode): nothing is drawn. */
    public static void drawRoundRect(Object scope, FillBrush brush, long topLeft, long size, long cornerRadius, float alpha,
            ColorFilterValue style, Object colorFilter, int blendMode, int defaults) {
    }
}

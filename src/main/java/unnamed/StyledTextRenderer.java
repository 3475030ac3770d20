/*
 * Draws either a block of styled text or a bitmap onto a canvas, using layouts, positions and
 * colours stored in its public fields. The constructor reads line spacing from the theme, fixes
 * the outline and shadow sizes from screen density, and prepares three paints. Before draw(canvas,
 * true), textLayout, edgeLayout, textLeft, textTop, the colours and edgeType must be set. Before
 * draw(canvas, false), bitmap and bitmapRect must be set. Text drawing draws the main layout last
 * and clears the shadow on textPaint afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class StyledTextRenderer {
    public int areaLeft;
    public int areaTop;
    public int areaRight;
    public int areaBottom;
    public StaticLayout textLayout;
    public StaticLayout edgeLayout;
    public int textLeft;
    public int textTop;
    public int textPaddingX;
    public Rect bitmapRect;
    public CharSequence text;
    public Layout.Alignment textAlignment;
    public Bitmap bitmap;
    public float line;
    public int lineType;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public float bitmapHeight;
    public int foregroundColor;
    public int backgroundColor;
    public int windowColor;
    public int edgeColor;
    public int edgeType;
    public float defaultTextSize;
    public float textSize;
    public float bottomPaddingFraction;
    public final float spacingAdd;
    public final float spacingMult;
    public final float outlineWidth;
    public final float shadowRadius;
    public final float shadowOffset;
    public final TextPaint textPaint;
    public final Paint windowPaint;
    public final Paint bitmapPaint;

    public StyledTextRenderer(Context context) {
        TypedArray attributes = context.obtainStyledAttributes(null,
                new int[]{android.R.attr.lineSpacingExtra, android.R.attr.lineSpacingMultiplier}, 0, 0);
        // Indices 0 and 1 follow the order of the attribute array. Missing attributes give 0 extra
        // pixels and a multiplier of 1. The array is recycled only after both values have been
        // read.
        spacingAdd = attributes.getDimensionPixelSize(0, 0);
        spacingMult = attributes.getFloat(1, 1.0F);
        attributes.recycle();
        // Two density-independent pixels, rounded to whole pixels
        outlineWidth = Math.round(context.getResources().getDisplayMetrics().densityDpi * 2.0F / 160.0F);
        // Shadow radius and shadow offset reuse the outline width, so all three scale together
        // with density.
        shadowRadius = outlineWidth;
        shadowOffset = shadowRadius;
        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setSubpixelText(true);
        windowPaint = new Paint();
        windowPaint.setAntiAlias(true);
        windowPaint.setStyle(Paint.Style.FILL);
        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);
        bitmapPaint.setFilterBitmap(true);
    }

    public final void draw(Canvas canvas, boolean drawText) {
        if (drawText) {
            Layout layout = textLayout;
            Layout edge = edgeLayout;
            // Nothing is drawn unless both layouts exist, because the edge passes draw edgeLayout
            // and the main pass draws textLayout.
            if (layout != null && edge != null) {
                // The save lets restoreToCount undo the translation, so later drawing on the
                // canvas is not offset.
                int saveCount = canvas.save();
                canvas.translate(textLeft, textTop);
                // The window background is drawn only when its colour has some opacity. It spans
                // the layout's height and is widened by textPaddingX on each side.
                if (Color.alpha(windowColor) > 0) {
                    windowPaint.setColor(windowColor);
                    canvas.drawRect(-textPaddingX, 0.0F, layout.getWidth() + textPaddingX, layout.getHeight(),
                            windowPaint);
                }
                if (edgeType == 1) {
                    // Outline: the edge layout is drawn stroked underneath the text
                    textPaint.setStrokeJoin(Paint.Join.ROUND);
                    textPaint.setStrokeWidth(outlineWidth);
                    textPaint.setColor(edgeColor);
                    textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    edge.draw(canvas);
                } else if (edgeType == 2) {
                    // A drop shadow is only set on the paint here. It takes effect when the main
                    // layout is drawn below.
                    textPaint.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, edgeColor);
                } else if (edgeType == 3 || edgeType == 4) {
                    // Raised (3) or depressed (4): light and dark shadows on opposite sides
                    boolean raised = edgeType == 3;
                    // -1 is opaque white. Raised text casts the white shadow up-left and the edge
                    // colour down-right, and depressed text swaps the two.
                    int firstShadowColor = raised ? -1 : edgeColor;
                    int secondShadowColor = raised ? edgeColor : -1;
                    float halfRadius = shadowRadius / 2.0F;
                    textPaint.setColor(foregroundColor);
                    textPaint.setStyle(Paint.Style.FILL);
                    textPaint.setShadowLayer(shadowRadius, -halfRadius, -halfRadius, firstShadowColor);
                    edge.draw(canvas);
                    textPaint.setShadowLayer(shadowRadius, halfRadius, halfRadius, secondShadowColor);
                }
                // Colour and style are reset after any edge pass, so the main text is always drawn
                // filled in the foreground colour.
                textPaint.setColor(foregroundColor);
                textPaint.setStyle(Paint.Style.FILL);
                layout.draw(canvas);
                // Clearing the shadow keeps it from leaking into later uses of textPaint.
                textPaint.setShadowLayer(0.0F, 0.0F, 0.0F, 0);
                canvas.restoreToCount(saveCount);
            }
            return;
        }
        // A null bitmap or rect throws here. The null source rect draws the whole bitmap scaled
        // into bitmapRect.
        bitmapRect.getClass();
        bitmap.getClass();
        canvas.drawBitmap(bitmap, null, bitmapRect, bitmapPaint);
    }
}

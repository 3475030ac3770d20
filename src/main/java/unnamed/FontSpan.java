/*
 * Text span that applies either a font-feature-settings string (kind 0) or a Typeface (any other
 * kind) to the TextPaint, the same way for measuring and for drawing.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    /**
     * Decides how value is cast: kind 0 needs a String, any other kind a Typeface, or the cast
     * throws ClassCastException.
     */
    public final int kind;
    public final Object value;

    public FontSpan(int i, Object obj) {
        super();
        this.kind = i;
        this.value = obj;
    }

    /**
     * Mirrors updateDrawState so measured text width matches what is drawn.
     */
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                textPaint.setFontFeatureSettings((String) obj);
                return;
            default:
                textPaint.setTypeface((Typeface) obj);
                return;
        }
    }
}

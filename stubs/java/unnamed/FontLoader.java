// Stand-in: Compose's platform typeface loader for generic and resource families (Android typefaces).
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    /** The system typeface of the weight and style (0 normal, 1 italic). */
    public Typeface loadSystem(TextColorSpec weight, int style) {
        boolean bold = weight != null && weight.rank >= 600;
        int s = (bold ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.defaultFromStyle(s);
    }

    /** A resource family's typeface; resources carry no fonts here, so the system one of that weight. */
    public Typeface loadResource(ResourceFontFamily family, TextColorSpec weight, int style) {
        return loadSystem(weight, style);
    }
}

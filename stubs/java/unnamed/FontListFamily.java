// Stand-in: Compose's FontListFamily (a family given as a list of fonts, each a weight and style).
package unnamed;

import java.util.List;

public class FontListFamily implements FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}

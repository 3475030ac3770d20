// Stand-in: the UI toolkit's Image of a Drawable (through a drawable painter): an image node holding the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class IconPainter {
    public static final IconPainter DEFAULT = new IconPainter();

    private IconPainter() {
    }

    /** Image(drawable): one image node whose "drawable" is the drawable. */
    public void draw(Drawable drawable, Object composer, int changed) {
        WidgetNodes.leaf(composer, null, "image", "drawable", drawable);
    }
}

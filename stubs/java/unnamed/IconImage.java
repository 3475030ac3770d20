// Stand-in: Compose's ImageVector (a named vector icon: size, viewport and path data); also an ra2, its decompiled name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconImage extends ra2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Path data of the icon, in drawing order (kept as given). */
    public final List<Object> paths = new ArrayList<>();

    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public IconImage(String name) {
        this(name, 24.0f, 24.0f, 24.0f, 24.0f);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

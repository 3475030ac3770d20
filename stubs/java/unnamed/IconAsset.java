// Stand-in: Compose's ImageVector under another decompiled name (joins IconImage).
package unnamed;

public class IconAsset extends IconImage {
    public IconAsset(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight);
    }

    public IconAsset(String name) {
        super(name);
    }
}

// The app icon of the downloads shelf under a decompiled holder name (icons are not drawn here).
package unnamed;

public class ShelfIcons {
    public ShelfIcons() {}
    public static <R> R downloads() { return null; }
}

// Stand-in: a UI toolkit internal decompiled as ShelfIcons; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ShelfIcons {
    public ShelfIcons() {}
    public static <R> R downloads() { return null; }
}

// Stand-in: a UI toolkit internal decompiled as ShelfIcons; only the members its callers use (generated members; H7).
package unnamed;

public class ShelfIcons {
    public ShelfIcons() {}
    public static <R> R downloads() { return null; }
}

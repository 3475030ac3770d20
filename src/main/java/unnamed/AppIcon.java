package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One of the app's own icons as the screens paint it (tab bar, cards, buttons): known by its name,
 * one shared instance per name, so equal icons compare equal and a recomposition sees no change.
 */
public class AppIcon extends Painter2 {
    private static final ConcurrentHashMap<String, AppIcon> ICONS = new ConcurrentHashMap<>();

    public final String name;

    protected AppIcon(String name) {
        this.name = name;
    }

    /** The icon of this name (made on first use). */
    public static AppIcon named(String name) {
        return ICONS.computeIfAbsent(name, AppIcon::new);
    }

    /** A lazily made icon of this name, as the icon tables hold them. */
    public static LazyCapture<Object> lazy(String name) {
        return new LazyCapture<>((java.util.function.Supplier<Object>) () -> named(name));
    }

    /** A lazily made vector image of this name, for the places that draw an image vector. */
    public static LazyCapture<Object> lazyVector(String name) {
        return new LazyCapture<>((java.util.function.Supplier<Object>) () -> vector(name));
    }

    private static final ConcurrentHashMap<String, IconAsset> VECTORS = new ConcurrentHashMap<>();

    /** The vector image of this name (one per name). */
    public static IconAsset vector(String name) {
        return VECTORS.computeIfAbsent(name, IconAsset::new);
    }

    @Override
    public String toString() {
        return "Icon(" + name + ")";
    }
}

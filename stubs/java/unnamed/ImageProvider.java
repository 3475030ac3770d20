// Stand-in: Coil's ImageLoader (RealImageLoader): holds its options; the app-wide one is set once, as SingletonImageLoader does.
package unnamed;

public final class ImageProvider {
    private static volatile Object singletonFactory;

    public final ImageLoaderOptions options;

    public ImageProvider(ImageLoaderOptions options) {
        this.options = options;
    }

    public ImageConfig getDefaults() {
        return options.defaults;
    }

    public ComponentRegistry getComponents() {
        return options.componentRegistry;
    }

    /** Sets the factory of the app-wide loader unless one is set already (SingletonImageLoader.setSafe). */
    public static synchronized void setSingletonFactory(Object factory) {
        if (singletonFactory == null) {
            singletonFactory = factory;
        }
    }

    /** The factory of the app-wide loader, or null before one is set. */
    public static Object singletonFactory() {
        return singletonFactory;
    }
}

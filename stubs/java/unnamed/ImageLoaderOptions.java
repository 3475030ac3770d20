// Stand-in: Coil's RealImageLoader.Options (what an image loader is built from).
package unnamed;

import android.content.Context;

/**
 * Coil's options also keep an event listener factory and a logger, which this stub does not hold.
 */
public final class ImageLoaderOptions {
    public final Context application;
    public final ImageConfig defaults;
    public final LazySerializer firstLazy;
    public final LazySerializer secondLazy;
    public final LazySerializer memoryCacheLazy;
    public final ComponentRegistry componentRegistry;

    public ImageLoaderOptions(Context application, ImageConfig defaults, LazySerializer firstLazy, LazySerializer secondLazy,
            LazySerializer memoryCacheLazy, ComponentRegistry componentRegistry) {
        this.application = application;
        this.defaults = defaults;
        this.firstLazy = firstLazy;
        this.secondLazy = secondLazy;
        this.memoryCacheLazy = memoryCacheLazy;
        this.componentRegistry = componentRegistry;
    }
}

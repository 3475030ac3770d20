// Stand-in: Coil's ImageRequest.Defaults (the settings every request of a loader starts from), field names as decompiled.
package unnamed;

import java.util.Collections;

/**
 * Every setting here except the file system and the empty extras is null, whereas Coil's own
 * defaults give its placeholder, error and fallback factories as functions that return null.
 */
public final class ImageConfig {
    /** The defaults an image loader builder starts with: the device file system, nothing else set. */
    public static final ImageConfig CoilDefaults = new ImageConfig(HttpFetcher.SYSTEM, null, null, null, null, null, null,
            null, null, null, null, null, null, new ImmutableMapHolder(Collections.emptyMap()));

    public final HttpFetcher network;
    public final Resolver decoder;
    public final Resolver transformer;
    public final Resolver keyer;
    public final Cache memoryCache;
    public final Cache diskCache;
    public final Cache bitmapPool;
    public final Function1 errorFactory;
    public final Function1 placeholderFactory;
    public final Function1 fallbackFactory;
    public final LogSink logger;
    public final EventListener eventListener;
    public final Interceptor interceptor;
    public final ImmutableMapHolder extras;

    public ImageConfig(HttpFetcher network, Resolver decoder, Resolver transformer, Resolver keyer, Cache memoryCache,
            Cache diskCache, Cache bitmapPool, Function1 errorFactory, Function1 placeholderFactory, Function1 fallbackFactory,
            LogSink logger, EventListener eventListener, Interceptor interceptor, ImmutableMapHolder extras) {
        this.network = network;
        this.decoder = decoder;
        this.transformer = transformer;
        this.keyer = keyer;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.bitmapPool = bitmapPool;
        this.errorFactory = errorFactory;
        this.placeholderFactory = placeholderFactory;
        this.fallbackFactory = fallbackFactory;
        this.logger = logger;
        this.eventListener = eventListener;
        this.interceptor = interceptor;
        this.extras = extras;
    }
}

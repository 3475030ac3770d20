/*
 * Compose helpers for showing remote images. ProvideImageLoader builds one image loader per
 * provider, context and memory-cache choice, remembers it, and exposes it to its content through
 * ImageProviderLocal. RemoteImage reads that local. When the URL is null or blank it draws
 * PlaceholderImage; otherwise it builds and remembers a request that carries the default Accept
 * header and lays it out with loading and error slots. Each composable follows the same shape: it
 * works out a dirty mask from the caller's changed flags, passes whether every argument is known
 * unchanged, and stores a restart block that holds its arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PlaceholderImageSupport {

    /**
     * ProvideImageLoader binds this and RemoteImage reads it; RemoteImage fails when it reads null
     * here.
     */
    public static final ProvidableLocal ImageProviderLocal = new ProvidableLocal(1, new SizeFactory(1));

    /**
     * Size given to the placeholder icon.
     */
    public static final float DefaultImageSize = 24.0f;

    /**
     * Headers attached to every request that RemoteImage builds; filled once in the static block.
     */
    public static final DefaultImageHeaders DefaultImageHeaders;

    static {
        Map headers = new LinkedHashMap();
        // The header name is lower-cased with Locale.ROOT so the key does not change with the
        // device locale.
        String key = "Accept".toLowerCase(Locale.ROOT);
        key.getClass();
        // A single Accept value that prefers images but still allows any type at the lower 0.8
        // weight.
        headers.put(key, ListFactory.listOf(new String[]{"image/*,*/*;q=0.8"}));
        DefaultImageHeaders = new DefaultImageHeaders(MapUtils.toImmutableMap(headers));
    }

    /**
     * Draws a half-transparent icon from painter, centred in a box that is filled with the theme's
     * container color and tagged for tests.
     */
    public static final void PlaceholderImage(Painter painter, Modifier modifier, Composer composer, int changed) {
        composer.startGroup(113594759);
        int dirty;
        // Each argument has a bit slot. When the caller's flags leave a slot empty, the composer
        // is asked and 4 is recorded for changed or 2 for unchanged; painter uses bits 1-3, and
        // modifier uses bits 4-6 with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 18 is 2 | 16, the unchanged marks for painter and modifier, so the second argument is
        // false only when both are known unchanged; bit 0 is passed separately.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            Modifier tagged = TestTags.testTag(
                    BackgroundModifiers.background(modifier, ((ThemeColors) composer.consume(colorsLocal)).containerColor, Shapes.rectangle),
                    "mcpm-image-placeholder");
            LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentKt.center, false);
            // The compound key hash, the current local values and the materialized modifier are
            // captured before the node is emitted, and then written into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier materialized = ListFactory.materialize(composer, tagged);
            UiNodes.companion.getClass();
            // Emits the box layout node that hosts the icon
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeSetters.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The icon gets the 24 size and the content color at 0.5 alpha; dirty & 0xe forwards
            // painter's change bits in the first slot.
            IconViews.draw(painter, null, SizeModifiers.size(Modifiers.base, DefaultImageSize),
                    ColorMath.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).contentColor),
                    composer, dirty & 0xe | 0x1b0, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when nothing can restart this scope; otherwise a block holding the original
        // arguments and flags is stored.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PainterModifierBlock(painter, modifier, changed, 12);
        }
    }

    /**
     * Creates the image loader, remembers it, and provides it to content through
     * ImageProviderLocal.
     */
    public static final void ProvideImageLoader(DownloadsDao provider, boolean memoryCache, ComposableLambda3 content, Composer composer, int i) {
        provider.getClass();
        composer.startGroup(-474958685);
        // provider and memoryCache are always checked with the composer, and their marks are ORed
        // onto the caller's flags in bits 1-3 and 4-6.
        int i2 = i | (composer.changedInstance(provider) ? 4 : 2) | (composer.changed(memoryCache) ? 32 : 16);
        // 146 is 2 | 16 | 128, the unchanged marks for provider, memoryCache and the content slot
        // that the caller's flags carry.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // The loader is rebuilt when provider or context changes, when memoryCache's slot
            // holds the changed mark 32, or when nothing is remembered yet.
            boolean changedInstance = composer.changed(provider) | composer.changed(context) | (i2 & 0x70) == 32;
            Object $this$ImageLoader_u24default$iv = composer.rememberedValue();
            if (changedInstance || $this$ImageLoader_u24default$iv == ComposerEmpty.EMPTY) {
                context.getClass();
                // Builder state: the application context rather than the calling context, the
                // default config, no memory policy yet and a mutable extras map.
                ClassCounterHolder cls = new ClassCounterHolder();
                cls.context = context.getApplicationContext();
                cls.defaults = ImageConfig.CoilDefaults;
                cls.memoryPolicy = null;
                cls.componentRegistry = null;
                cls.interceptorMap = new MapHolder();

                ArrayList fetcherTypes = new ArrayList();
                ArrayList decoderTypes = new ArrayList();
                ArrayList keyerTypes = new ArrayList();
                ArrayList factoryTypes = new ArrayList();
                ArrayList mergers = new ArrayList();
                // Registers one factory, keyed on the ImageModel class and built from provider
                // through two SwitchSupplier wrappers and a LazyCapture; the other four lists stay
                // empty.
                SwitchSupplier providerSource = new SwitchSupplier(12, provider);
                SwitchSupplier providerFactory = new SwitchSupplier(0, providerSource);
                LazyCapture lazy = new LazyCapture(providerFactory);
                ClassRef modelKey = TypeKeys.keyOf(ImageModel.class);
                factoryTypes.add(new FocusRequest(13, lazy, modelKey));

                // The five lists are copied before they go into the registry.
                List fetcherCopy = NullableSerializer.copyOf(fetcherTypes);
                List decoderCopy = NullableSerializer.copyOf(decoderTypes);
                List keyerCopy = NullableSerializer.copyOf(keyerTypes);
                List factoryCopy = NullableSerializer.copyOf(factoryTypes);
                List mergerCopy = NullableSerializer.copyOf(mergers);

                cls.componentRegistry = new ComponentRegistry(fetcherCopy, decoderCopy, keyerCopy, factoryCopy, mergerCopy);

                CacheKey contentKey = ContentKeys.KEY;
                CacheKey transitionKey = TransitionKeys.KEY;
                // Stores a TimedTransition of 200 in the extras under TransitionKeys.KEY.
                TimedTransition transition = new TimedTransition(200);
                Map extras = ((MapHolder) cls.interceptorMap).map;
                extras.put(TransitionKeys.KEY, transition);

                // With memoryCache false, a MemoryPolicy built from null replaces the default
                // memory cache supplier that is chosen further down.
                if (!memoryCache) {
                    cls.memoryPolicy = new MemoryPolicy((Object) null);
                }

                Context application = (Context) cls.context;
                ImageConfig defaults = (ImageConfig) cls.defaults;
                // The config keeps every default but swaps in a copy of the extras.
                ImmutableMapHolder extrasCopy = new ImmutableMapHolder(NullableSerializer.copyOfMap(extras));
                HttpFetcher network = defaults.network;
                Resolver decoder = defaults.decoder;
                Resolver transformer = defaults.transformer;
                Resolver keyer = defaults.keyer;
                Cache memoryCacheValue = defaults.memoryCache;
                Cache diskCache = defaults.diskCache;
                Cache bitmapPool = defaults.bitmapPool;
                Function1 errorFactory = defaults.errorFactory;
                Function1 placeholderFactory = defaults.placeholderFactory;
                Function1 fallbackFactory = defaults.fallbackFactory;
                LogSink logger = defaults.logger;
                EventListener eventListener = defaults.eventListener;
                Interceptor interceptor = defaults.interceptor;
                ImageConfig config = new ImageConfig(network, decoder, transformer, keyer, memoryCacheValue, diskCache,
                        bitmapPool, errorFactory, placeholderFactory, fallbackFactory, logger,
                        eventListener, interceptor, extrasCopy);

                LazyCapture shapeLazy = new LazyCapture(new ShapeCache(29));
                TaskDispatcher task = new TaskDispatcher(24, cls);
                LazyCapture taskLazy = new LazyCapture(task);

                // With no memory policy set, a MemoryCacheSupplier(0) wrapped in a LazyCapture is
                // used.
                MemoryPolicy memoryPolicy = (MemoryPolicy) cls.memoryPolicy;
                LazySerializer memoryLazy;
                if (memoryPolicy == null) {
                    memoryLazy = new LazyCapture(new MemoryCacheSupplier(0));
                } else {
                    memoryLazy = memoryPolicy;
                }

                ComponentRegistry registry = (ComponentRegistry) cls.componentRegistry;
                if (registry == null) {
                    EmptyList emptyRegistry = EmptyList.INSTANCE;
                    registry = new ComponentRegistry(emptyRegistry, emptyRegistry, emptyRegistry, emptyRegistry, emptyRegistry);
                }

                ImageLoaderOptions options = new ImageLoaderOptions(application, config, shapeLazy, taskLazy, memoryLazy, registry);
                // Stored back so later compositions reuse the same loader until one of its keys
                // changes.
                $this$ImageLoader_u24default$iv = new ImageProvider(options);
                composer.updateRememberedValue($this$ImageLoader_u24default$iv);
            }

            ImageProvider loader = (ImageProvider) $this$ImageLoader_u24default$iv;
            boolean changedInstance2 = composer.changedInstance(loader);
            Object value$iv = composer.rememberedValue();
            // A second remembered value, an IndexedFunction over the loader, is rebuilt only when
            // the loader instance changes.
            if (changedInstance2 || value$iv == ComposerEmpty.EMPTY) {
                value$iv = new IndexedFunction(13, loader);
                composer.updateRememberedValue(value$iv);
            }

            CompositionLocals.provideLoader(loader, (Function1) value$iv, composer);
            // Binds ImageProviderLocal to this loader for content, which is what RemoteImage later
            // consumes.
            CompositionLocals.provideContent(ImageProviderLocal.provides(loader), content, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's original flags i.
            scopeUpdate.block = new ProvideLoaderBlock(provider, memoryCache, content, i, 0);
        }
    }

    /**
     * Loads str as an image, with str2 passed on as Layout's second argument, or shows
     * PlaceholderImage when str is null or blank. i carries the per-argument change flags. i2
     * marks defaulted arguments: 8 for interpolator, 16 for painterNormal, 32 for
     * loadingPlaceholder and 64 for errorContent.
     */
    public static final void RemoteImage(String str, String str2, Modifier modifier, TimeCombiner interpolator, Painter painterNormal, Function3 loadingPlaceholder, StateSource errorContent, Composer composer, int i, int i2) {
        int internalId;

        Context context;

        composer.startGroup(-837555895);
        if ((i & 6) == 0) {
            internalId = (composer.changed(str) ? 4 : 2) | i;
        } else {
            internalId = i;
        }
        if ((i & 0x30) == 0) {
            internalId |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            internalId |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted argument gets both bits of its slot (0xc00 for interpolator) and is never
        // compared.
        int i3 = i2 & 8;
        if (i3 != 0) {
            internalId |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            internalId |= composer.changed(interpolator) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // painterNormal is compared only when it is not defaulted; a defaulted one counts as
            // unchanged, 8192.
            internalId |= (i2 & 16) == 0 && composer.changed(painterNormal) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            internalId |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            internalId |= composer.changedInstance(loadingPlaceholder) ? 131072 : 65536;
        }
        int i6 = i2 & 64;
        if (i6 != 0) {
            internalId |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            internalId |= composer.changedInstance(errorContent) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged mark of all seven argument slots, so the second
        // argument is false only when every slot carries that mark.
        if (composer.shouldExecute(internalId & 1, (0x92493 & internalId) != 599186)) {

            composer.startDefaults();
            // When bit 0 of i is clear or the composer is skipping, missing arguments are filled:
            // NoFilter, the shared default painter, or null.
            if ((i & 1) == 0 || composer.getSkipping()) {
                if (i3 != 0) {
                    interpolator = NoFilter.INSTANCE;
                }
                if ((i2 & 16) != 0) {
                    painterNormal = (Painter) PainterDefaults.painterProvider.getValue();
                    // -57345 is ~0xE000; it clears painterNormal's slot, bits 13-15, because the
                    // default painter was not compared.
                    internalId &= -57345;
                }
                if (i5 != 0) {
                    loadingPlaceholder = null;
                }
                if (i6 != 0) {
                    errorContent = null;
                }
            } else {
                composer.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    internalId &= -57345;
                }
            }

            composer.endDefaults();
            // ProvideImageLoader must sit above this call; without a loader, Failures.illegalState
            // is called and nothing is drawn.
            Object consumed = composer.consume(ImageProviderLocal);
            if (consumed == null) {
                Failures.illegalState("McpmRemoteImage needs McpmImageProvider at the app root");
                return;
            }
            ImageProvider loader = (ImageProvider) consumed;
            // For a blank URL, PlaceholderImage is drawn. painterNormal's slot moves from bits
            // 13-15 to bits 1-3 (>> 12), and modifier's moves from bits 7-9 to bits 4-6 (>> 3).
            if (str == null || StringUtilKt.isBlankString(str)) {
                composer.startReplaceableGroup(2132821103);
                PlaceholderImage(painterNormal, modifier, composer, internalId >> 12 & 0xe | internalId >> 3 & 0x70);
                composer.endReplaceableGroup(false);
                // This branch closes the restart group itself and returns, so the shared closing
                // step at the end does not run twice; its block is tagged 0, while the normal path
                // uses 1.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new RemoteImageBlock(str, str2, modifier, interpolator, painterNormal, loadingPlaceholder, errorContent, i, i2, 0);
                }
                return;
            }
            composer.startReplaceableGroup(2132892217);
            composer.endReplaceableGroup(false);
            context = (Context) composer.consume(AndroidLocals.LocalContext);

            // (internalId & 14) == 4 means str's slot holds the changed mark, so a new URL resets
            // the loading holder.
            boolean z = (internalId & 14) == 4;
            Object $this$rememberMutableState$iv = composer.rememberedValue();
            if (z || $this$rememberMutableState$iv == ComposerEmpty.EMPTY) {
                $this$rememberMutableState$iv = new ActiveHolder(0);
                composer.updateRememberedValue($this$rememberMutableState$iv);
            }
            ActiveHolder isImageLoading = (ActiveHolder) $this$rememberMutableState$iv;

            // The request is rebuilt only when the URL or the context changes, or when nothing is
            // remembered yet.
            boolean changedInstance = (internalId & 14) == 4 | composer.changed(context);
            Object value$iv = composer.rememberedValue();
            if (changedInstance || value$iv == ComposerEmpty.EMPTY) {
                ImageRequestBuilder imageRequest = new ImageRequestBuilder(context);
                imageRequest.data = str;
                CacheKey defaultKey = RequestKeys.DEFAULT;

                // headers may be a mutable MapHolder or an ImmutableMapHolder. The immutable form
                // is copied into a new MapHolder that is stored back; any other type throws
                // AssertionError.
                Object currentHeaders = imageRequest.headers;
                MapHolder mapHolder;
                if (currentHeaders instanceof MapHolder) {
                    mapHolder = (MapHolder) currentHeaders;
                } else {
                    if (!(currentHeaders instanceof ImmutableMapHolder)) {
                        throw new AssertionError();
                    }
                    mapHolder = new MapHolder((ImmutableMapHolder) currentHeaders);
                    imageRequest.headers = mapHolder;
                }

                CacheKey headersKey = RequestKeys.HEADERS;

                Map headerMap = mapHolder.map;
                DefaultImageHeaders headers = DefaultImageHeaders;
                // The default Accept headers go under the HEADERS key.
                if (headers != null) {
                    headerMap.put(headersKey, headers);
                } else {
                    headerMap.remove(headersKey);
                }

                value$iv = imageRequest.build();

                composer.updateRememberedValue(value$iv);
            }
            ImageResult imageRequest2 = (ImageResult) value$iv;

            composer.startProviders(-1732300163, isImageLoading.getValue());

            // Two slot lambdas: the loading one is built from loadingPlaceholder and
            // painterNormal, and the error one from errorContent, painterNormal and the loading
            // holder.
            ComposableLambda3 content$iv = ComposableLambdaKt.composableLambda(1821801662, new PlaceholderLambda(0, loadingPlaceholder, painterNormal), composer);
            ComposableLambda3 errorLambda = ComposableLambdaKt.composableLambda(-178289292, new ErrorContentLambda(errorContent, painterNormal, isImageLoading, 0), composer);

            int i8 = internalId << 3 & 0x1c00 | (internalId & 0x70 | 0xc30000);
            BiasAlignment biasAlignment = AlignmentKt.center;
            // Bundles the composition's equality delegate, the remembered request and the loader.
            ImageParams params = new ImageParams((AsyncImageEqualityDelegate) composer.consume(LocalImageDelegate.key), imageRequest2, loader);
            int stableFlags = ComposeStability.stableFlags;
            ComposeLambda4 composeLambda = new ComposeLambda4(3, content$iv, errorLambda);
            ComposableLambda3 composableLambda = new ComposableLambda3(composeLambda, true, -1106738291);
            // Flags are remapped for Layout. str2 keeps bits 4-6, modifier passes through i8 and
            // back to bits 7-9, and interpolator moves from bits 10-12 to its seventh-argument
            // slot, bits 19-21.
            IconLayout.Layout(params, str2, modifier, ContentScales.Fit, null, biasAlignment, interpolator, composableLambda, composer,
                    i8 >> 3 & 0x380 | i8 & 0x70 | (internalId >> 3 & 0x380) << 12 & 0x380000, 0);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RemoteImageBlock(str, str2, modifier, interpolator, painterNormal, loadingPlaceholder, errorContent, i, i2, 1);
        }
    }
}

// Stand-in: the restart block of PlaceholderImageSupport.ProvideImageLoader (re-runs it with the same arguments).
package unnamed;

public final class ProvideLoaderBlock implements qq1 {
    private final Object provider;
    private final boolean memoryCache;
    private final Object content;
    private final int changed;

    public ProvideLoaderBlock(Object provider, boolean memoryCache, Object content, int changed, int kind) {
        this.provider = provider;
        this.memoryCache = memoryCache;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        RestartCall.invoke("unnamed.PlaceholderImageSupport", "ProvideImageLoader", provider, memoryCache, content, composer,
                ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

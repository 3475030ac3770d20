// Stand-in: Compose's FontFamilyResolver: the font-list resolver, the platform loader, what to use when a font does not load, and the platform typeface resolver.
package unnamed;

public class FontResolver {
    public final ResolverScope scope;
    public final Loader loader;
    public final DispatchFunction fallback;
    public final Platform platform;

    public FontResolver(ResolverScope scope, Loader loader, DispatchFunction fallback, Platform platform) {
        this.scope = scope;
        this.loader = loader;
        this.fallback = fallback;
        this.platform = platform;
    }

    /** The platform typeface resolver (its loader is a FontLoader). */
    public static class Platform {
        public final Object loader;

        public Platform(Object loader) {
            this.loader = loader;
        }
    }
}

// Stand-in: Compose's font list resolver state: the typeface cache and the scope asynchronous font loads run in.
package unnamed;

public class ResolverScope {
    public final TypefaceCache cache;
    public final Object scope;

    public ResolverScope(TypefaceCache cache, Object scope) {
        this.cache = cache;
        this.scope = scope;
    }
}

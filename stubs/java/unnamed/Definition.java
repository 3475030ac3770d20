// Stand-in: Koin's BeanDefinition as the module's register step reads it (typed key, qualifier, scope).
package unnamed;

public class Definition extends hu {
    public final ClassRef primaryType;
    public final DownloadsTag qualifier;
    public final ScopeName scopeQualifier;

    public Definition(ScopeName scopeQualifier, ClassRef primaryType, DownloadsTag qualifier, Object body, Object kind) {
        super(scopeQualifier, primaryType, qualifier, body, kind);
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.scopeQualifier = scopeQualifier;
    }
}

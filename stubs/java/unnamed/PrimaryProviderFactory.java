// Stand-in: a UI toolkit internal decompiled as PrimaryProviderFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PrimaryProviderFactory {
    public static Function2 INSTANCE = null;
    public PrimaryProviderFactory() {}
}

// Stand-in: a UI toolkit internal decompiled as SecondaryProviderFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SecondaryProviderFactory {
    public static Function2 INSTANCE = null;
    public SecondaryProviderFactory() {}
}

// Stand-in: a UI toolkit internal decompiled as SecondaryProviderFactory; only the members its callers use (generated members; H7).
package unnamed;

public class SecondaryProviderFactory {
    public static Object INSTANCE = null;
    public SecondaryProviderFactory() {}
}

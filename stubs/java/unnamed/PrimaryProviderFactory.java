// Stand-in: a UI toolkit internal decompiled as PrimaryProviderFactory; only the members its callers use (generated members; H7).
package unnamed;

public class PrimaryProviderFactory {
    public static Object INSTANCE = null;
    public PrimaryProviderFactory() {}
}

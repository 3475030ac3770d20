// Stand-in: a UI toolkit internal decompiled as RegistryDefaults; only the members its callers use (generated members; H7).
package unnamed;

public class RegistryDefaults {
    public static ScopedLocal LOCAL = null;
    public RegistryDefaults() {}
}

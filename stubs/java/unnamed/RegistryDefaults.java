// Stand-in: a UI toolkit internal decompiled as RegistryDefaults; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RegistryDefaults {
    public static ScopedLocal LOCAL = null;
    public RegistryDefaults() {}
}

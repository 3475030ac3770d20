// Stand-in: a UI toolkit internal decompiled as RegistryParent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RegistryParent {
    public RegistryParent() {}
}

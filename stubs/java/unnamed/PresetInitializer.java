// Stand-in: a UI toolkit internal decompiled as PresetInitializer; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PresetInitializer {
    public PresetInitializer() {}
    public PresetInitializer(int p0) {}
}

// Stand-in: a UI toolkit internal decompiled as PresetInitializer; only the members its callers use (generated members; H7).
package unnamed;

public class PresetInitializer {
    public PresetInitializer() {}
    public PresetInitializer(int p0) {}
}

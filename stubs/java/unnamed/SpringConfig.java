// Stand-in: a UI toolkit internal decompiled as SpringConfig; only the members its callers use (generated members; H7).
package unnamed;

public class SpringConfig {
    public SpringConfig() {}
}

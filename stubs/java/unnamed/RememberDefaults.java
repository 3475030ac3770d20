// Stand-in: a UI toolkit internal decompiled as RememberDefaults; only the members its callers use (generated members; H7).
package unnamed;

public class RememberDefaults {
    public static Object EMPTY = null;
    public RememberDefaults() {}
}

// Stand-in: a UI toolkit internal decompiled as RememberDefaults; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RememberDefaults {
    public static Object EMPTY = null;
    public RememberDefaults() {}
}

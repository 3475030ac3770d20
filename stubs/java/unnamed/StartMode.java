// Stand-in: a UI toolkit internal decompiled as StartMode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class StartMode {
    public static Object UNDISPATCHED = null;
    public StartMode() {}
}

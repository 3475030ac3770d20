// Stand-in: a UI toolkit internal decompiled as UiNodes; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class UiNodes {
    public static Object INSTANCE = new Object();
    public static Object companion = new Object();
    public UiNodes() {}
}

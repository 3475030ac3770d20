// Stand-in: a UI toolkit internal decompiled as UiNodeSupport; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class UiNodeSupport {
    public static Object companion = new Object();
    public UiNodeSupport() {}
}

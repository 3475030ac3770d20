// Stand-in: a UI toolkit internal decompiled as UiNodeSupport; only the members its callers use (generated members; H7).
package unnamed;

public class UiNodeSupport {
    public static Object companion = new Object();
    public UiNodeSupport() {}
}

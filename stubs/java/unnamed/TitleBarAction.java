// Stand-in: a UI toolkit internal decompiled as TitleBarAction; only the members its callers use (generated members; H7).
package unnamed;

public class TitleBarAction {
    public TitleBarAction() {}
}

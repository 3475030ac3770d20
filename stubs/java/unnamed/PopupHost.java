// Stand-in: a UI toolkit internal decompiled as PopupHost; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PopupHost {
    public PopupHost() {}
    public void setPositionProvider(Object p0) { }
    public void update() { }
}

// Stand-in: the UI toolkit's owner as a rect-change host (its rect manager).
package unnamed;

public class RectOwner {
    public RectOwner() {}
    public final RectManager rectManager = new RectManager();
    public RectManager getRectManager() { return rectManager; }
}

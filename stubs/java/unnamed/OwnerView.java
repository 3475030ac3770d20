// Stand-in: the UI toolkit's Android owner view as a rect-change host (its rect manager).
package unnamed;

public interface OwnerView {
    LayoutRectManager getRectManager();
}

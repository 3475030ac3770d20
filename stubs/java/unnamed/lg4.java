// Stand-in: the UI toolkit's PopupLayout (decompiled lg4): the popup window's position provider and the parent's layout direction.
package unnamed;

public class lg4 {
    /** The position provider the popup was shown with. */
    public og4 A;
    /** The layout direction of the popup's parent. */
    public qn2 B;

    public lg4() {
    }

    public lg4(og4 positionProvider, qn2 parentLayoutDirection) {
        this.A = positionProvider;
        this.B = parentLayoutDirection;
    }
}

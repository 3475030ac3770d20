// Stand-in: a window-insets type with the rulers it sets (InsetsSpec2): the start and end anchors.
package unnamed;

public class InsetsSpec2 extends InsetsType {
    public Object endAnchor;
    public Object startAnchor;

    public InsetsSpec2() {}

    public InsetsSpec2(Object startAnchor, Object endAnchor) {
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }
}

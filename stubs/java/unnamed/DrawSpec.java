// Stand-in: the UI toolkit's draw settings of a painter modifier: the anchor it is drawn at.
package unnamed;

public class DrawSpec {
    public Anchor anchor;

    public DrawSpec() {}

    public DrawSpec(Anchor anchor) {
        this.anchor = anchor;
    }
}

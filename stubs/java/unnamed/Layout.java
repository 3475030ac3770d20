// Stand-in: a laid-out icon/text layout drawn into a draw context (drawing is plain: nothing is painted).
package unnamed;

public class Layout {
    public void draw(DrawContext context) {
    }
}

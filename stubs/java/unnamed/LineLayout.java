// Stand-in: the line settings of a text layout (the most lines shown).
package unnamed;

public class LineLayout {
    public final int maxLines;

    public LineLayout(int maxLines) {
        this.maxLines = maxLines;
    }
}

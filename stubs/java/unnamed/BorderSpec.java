// Stand-in: the UI toolkit's border modifier node (BorderSpec): the border's width, brush, shape and the draw cache it reuses.
package unnamed;

public class BorderSpec {
    /** The cached path, bitmap and draw scope; made on first use. */
    public BorderCache cache;
    /** The brush the border is drawn with. */
    public FillColor color;
    /** The shape whose outline the border follows. */
    public OutlineMeasurer measurer;
    /** The border width in dp. */
    public float width;

    public BorderSpec() {}

    public BorderSpec(float width, FillColor color, OutlineMeasurer measurer) {
        this.width = width;
        this.color = color;
        this.measurer = measurer;
    }
}

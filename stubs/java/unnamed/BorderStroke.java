// Stand-in: the UI toolkit's BorderStroke under its readable name (see ow), with its brush's packed spec.
package unnamed;

public class BorderStroke extends ow {
    public BrushSpec spec;

    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}

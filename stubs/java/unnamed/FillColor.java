// Stand-in: the UI toolkit's SolidColor brush under the name FillColor (a brush of one colour).
package unnamed;

public class FillColor extends SolidFill {
    public FillColor() {
    }

    public FillColor(long value) {
        super(value);
    }
}

// Stand-in: the UI toolkit's DrawStyle (Fill or Stroke) under the name ColorFilterValue; ShapeStyle and StrokeStyle are its kinds.
package unnamed;

public class ColorFilterValue {
}

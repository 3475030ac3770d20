// Stand-in: the UI toolkit's draw context held by a canvas draw scope (nothing is drawn here).
package unnamed;

public class DrawingContext {
    public DrawingContext() {
    }
}

// Stand-in: the UI toolkit's Painter (something that draws an icon or image; app icons extend it, drawing stays with the toolkit).
package unnamed;

public class Painter2 {
    public Painter2() {}
}

// Stand-in: the UI toolkit's bounds value extracted from a wrapper (velocity/position tracking).
package unnamed;

public class Bounds {
    public Bounds() {
    }
}

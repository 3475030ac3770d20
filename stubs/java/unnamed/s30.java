// Stand-in: the UI toolkit's draw parameters under a decompiled name (density, layout direction, canvas, size), with the density interface the draw scope reads.
package unnamed;

public class s30 {
    public cy0 a;
    public qn2 b;
    public r30 c;
    public long d;
    public s30() {}
    /** density: pixels per dp (1 here; nothing is drawn). */
    public float b() {
        return 1f;
    }

    /** fontScale. */
    public float q() {
        return 1f;
    }
}

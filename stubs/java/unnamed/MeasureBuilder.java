// Stand-in: Compose's DrawResult (the draw block a draw cache keeps for its content).
package unnamed;

public class MeasureBuilder extends DrawTarget {
    public final int kind;
    public final boolean flag;
    /** The block that draws (a function of the draw scope). */
    public Object input;

    public MeasureBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}

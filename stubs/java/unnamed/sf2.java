// Stand-in: the UI toolkit's intrinsic-size modifier node (y: the intrinsic size, Min or Max; z: whether incoming constraints are enforced), kept up to date by its element.
package unnamed;

public class sf2 extends ModifierNode {
    public Object y;
    public Object z;
    public sf2() {}
    public sf2(int p0) {}
}

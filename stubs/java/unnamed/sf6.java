// Stand-in: the UI toolkit's offset modifier node (x and y: the offsets), kept up to date by its element.
package unnamed;

public class sf6 extends ModifierNode {
    public Object x;
    public Object y;
    public sf6() {}
}

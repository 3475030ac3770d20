// Stand-in: the UI toolkit's scroll-layout modifier node (x: the scroll state, y: whether scrolling is reversed), kept up to date by its element.
package unnamed;

public class q55 extends ModifierNode {
    public Object x;
    public Object y;
    public q55() {}
}

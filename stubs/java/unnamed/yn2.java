// Stand-in: the UI toolkit's modifier node holding one target callback (x), kept up to date by its element.
package unnamed;

public class yn2 extends ModifierNode {
    public Object x;
    public yn2() {}
}

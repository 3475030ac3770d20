// Stand-in: the UI toolkit's aspect-ratio modifier node, decompiled name (keeps the ratio; layout is not done).
package unnamed;

public class um extends ModifierNode {
    /** The aspect ratio. */
    public Object x;
    public um() {}
}

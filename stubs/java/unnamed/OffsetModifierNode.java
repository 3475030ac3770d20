// Stand-in: the UI toolkit's offset modifier node (decompiled): the offset in dp and whether it follows the layout direction.
package unnamed;

public class OffsetModifierNode {
    public boolean rtlAware = true;
    public float x;
    public float y;
}

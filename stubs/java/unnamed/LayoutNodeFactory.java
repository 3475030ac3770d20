// Stand-in: the layout node's constructor reference (LayoutNode.Constructor) under a readable holder name.
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    /** The default vertical spacing value the decompile also reaches through this holder. */
    public static final VerticalSpacing top = new VerticalSpacing();

    private LayoutNodeFactory() {
    }
}

// Stand-in: the UI toolkit's layout-node factory under another decompiled holder name.
package unnamed;

public final class ComposeNodes {
    /** The factory of layout nodes (the one shared NodeConstructor). */
    public static final NodeFactory nodeFactory = NodeConstructor.LAYOUT_NODE;

    private ComposeNodes() {
    }
}

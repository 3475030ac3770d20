// Stand-in: the UI toolkit's bring-into-view requester node (keeps the requester it is registered with), decompiled name.
package unnamed;

public final class yx extends ModifierNode {
    /** The requester this node is registered with, or null. */
    public xx x;
}

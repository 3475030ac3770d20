/*
 * Returns the Owner that a LayoutNode is attached to, and fails with "LayoutNode should be
 * attached to an owner" when the node's owner is null; a just calls requireOwner.
 */
package unnamed;

public abstract class lo2 {
    public static final cy0 a = kr0.g();

    /** requireOwner under its decompiled name. */
    public static final Owner a(LayoutNode layoutNode) {
        return requireOwner(layoutNode);
    }

    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw FloatHashUtil.illegalState("LayoutNode should be attached to an owner");
    }
}

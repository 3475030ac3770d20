// Stand-in: the UI toolkit's SemanticsProperties under a decompiled name (the keys the semantics blocks set).
package unnamed;

public final class AnchorKinds {
    private AnchorKinds() {
    }

    /** The key a handle's anchor (an Anchor) is set under. */
    public static final AnchorKind DEFAULT = new AnchorKind("SelectionHandleInfo");
    /** The key a node's content description (a list of texts) is set under. */
    public static final AnchorKind CONTENT_DESCRIPTION = new AnchorKind("ContentDescription");
}

/*
 * Pairs an immutable element, compared by value in equals and hashCode, with a mutable
 * TextAnnotatedNode that outlives recomposition. updateState sorts changes into three groups: text
 * content, layout-affecting fields and callbacks. Those groups decide whether it refreshes the
 * layout cache, redraws, invalidates semantics or requests layout.
 */
package unnamed;

import java.util.List;

/**
 * Modifier element for text layout. getNode builds a TextAnnotatedNode from every field. updateState
 * copies changed fields onto an existing node and invalidates only what the change affects.
 */
public final class NodeElement2 extends NodeHolder {
    public final RichText params;
    public final TextStyleSpec style;
    public final FontResolver padding;
    public final Callback1 background;
    public final int gravity;
    public final boolean clip;
    public final int depth;
    public final int elevation;
    public final List children;
    public final Callback1 leading;
    public final Callback1 trailing;

    public NodeElement2(RichText params, TextStyleSpec style, FontResolver padding, Callback1 background, int gravity, boolean clip, int depth, int elevation, List children, Callback1 leading, Callback1 trailing) {
        this.params = params;
        this.style = style;
        this.padding = padding;
        this.background = background;
        this.gravity = gravity;
        this.clip = clip;
        this.depth = depth;
        this.elevation = elevation;
        this.children = children;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        NodeElement2 element = other instanceof NodeElement2 ? (NodeElement2) other : null;
        if (element != null) {
            // The callbacks are compared by reference, while text, style, children and resolver
            // use safeEquals, so a new lambda instance counts as a change; equals and hashCode
            // cover the same eleven fields.
            return AppUiUtils.safeEquals(this.params, element.params) && AppUiUtils.safeEquals(this.style, element.style) && AppUiUtils.safeEquals(this.children, element.children) && AppUiUtils.safeEquals(this.padding, element.padding) && this.background == element.background && this.trailing == element.trailing && this.gravity == element.gravity && this.clip == element.clip && this.depth == element.depth && this.elevation == element.elevation && this.leading == element.leading;
        }
        return false;
    }

    @Override
    public final ModifierNode getNode() {
        TextAnnotatedNode node = new TextAnnotatedNode();
        node.params = this.params;
        node.style = this.style;
        node.padding = this.padding;
        node.background = this.background;
        node.gravity = this.gravity;
        node.clip = this.clip;
        node.depth = this.depth;
        node.elevation = this.elevation;
        node.children = this.children;
        node.leading = this.leading;
        node.trailing = this.trailing;
        return node;
    }

    @Override
    public final void updateState(ModifierNode modifier) {
        boolean z;
        boolean z2;
        TextAnnotatedNode node = (TextAnnotatedNode) modifier;
        TextStyleSpec oldStyle = node.style;
        boolean styleChanged;
        // The same style instance counts as unchanged; otherwise only the base is compared. The
        // result drives the draw invalidation and the extra layout request below.
        if (this.style != oldStyle) {
            styleChanged = !this.style.base.sameAs(oldStyle.base);
        } else {
            styleChanged = false;
        }
        boolean sameContent = AppUiUtils.safeEquals(node.params.content, this.params.content);
        boolean sameAnnotations = AppUiUtils.safeEquals(node.params.annotations, this.params.annotations);
        // z4 is true when either the text content or its annotations differ, and in that case the
        // whole params object is replaced.
        boolean z4 = (sameContent && sameAnnotations) ? false : true;
        if (z4) {
            node.params = this.params;
        }
        // The cached substitution is dropped only when the content itself changes; a change to
        // annotations alone keeps it.
        if (!sameContent) {
            node.substitution = null;
        }
        TextStyleSpec currentStyle = node.style;
        TextStyleSpec newStyle = this.style;
        // z5 starts as whether the new style affects layout, and any change to children,
        // elevation, depth, clip, padding resolver or gravity also sets it.
        boolean z5 = !currentStyle.sameLayout(newStyle);
        node.style = newStyle;
        if (!AppUiUtils.safeEquals(node.children, this.children)) {
            node.children = this.children;
            z5 = true;
        }
        if (node.elevation != this.elevation) {
            node.elevation = this.elevation;
            z5 = true;
        }
        if (node.depth != this.depth) {
            node.depth = this.depth;
            z5 = true;
        }
        if (node.clip != this.clip) {
            node.clip = this.clip;
            z5 = true;
        }
        if (!AppUiUtils.safeEquals(node.padding, this.padding)) {
            node.padding = this.padding;
            z5 = true;
        }
        if (node.gravity != this.gravity) {
            node.gravity = this.gravity;
            z5 = true;
        }
        // z collects background and leading changes, and z2 then covers all three callbacks; for
        // example, if only leading changes, z becomes true and z2 takes that value because
        // trailing is unchanged.
        if (node.background != this.background) {
            node.background = this.background;
            z = true;
        } else {
            z = false;
        }
        if (node.leading != this.leading) {
            node.leading = this.leading;
            z = true;
        }
        if (node.trailing != this.trailing) {
            node.trailing = this.trailing;
            z2 = true;
        } else {
            z2 = z;
        }
        // Any of the three change groups rebuilds the layout cache from the node's fields, which
        // have all been updated above.
        if (z4 || z5 || z2) {
            node.layoutCache().update(node.params, node.style, node.padding, node.gravity, node.clip, node.depth, node.elevation, node.children);
        }
        // Invalidations are sent only while the node is attached; a detached node just keeps its
        // updated fields and cache.
        if (node.attached) {
            // A content change always redraws, while a style base change redraws only when a draw
            // cache already exists.
            if (z4 || (styleChanged && node.drawCache != null)) {
                DrawInvalidation.invalidateDraw(node);
            }
            if (z4 || z5 || z2) {
                NodeUpdater.invalidateSemantics(node);
                LayoutRequests.requestLayoutIfAttached(node);
            }
            // A style base change requests layout even when sameLayout reported no layout effect.
            if (styleChanged) {
                LayoutRequests.requestLayoutIfAttached(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = this.params.hashCode() * 31;
        int iD = Checks.hashObject(this.style, i, 31);
        int i1 = (this.padding.hashCode() + iD) * 31;
        Callback1 function1 = this.background;
        int i2 = (i1 + (function1 != null ? function1.hashCode() : 0)) * 31;
        int i3 = ((BooleanHashing.hash(Checks.hashInt(this.gravity, i2, 31), 31, this.clip) + this.depth) * 31 + this.elevation) * 31;
        List list = this.children;
        int iHashCode = (i3 + (list != null ? list.hashCode() : 0)) * 31;
        Callback1 function12 = this.leading;
        // 29791 is 31 cubed, so leading is scaled by three 31-steps before trailing is added.
        int iHashCode2 = (iHashCode + (function12 != null ? function12.hashCode() : 0)) * 29791;
        Callback1 function13 = this.trailing;
        return iHashCode2 + (function13 != null ? function13.hashCode() : 0);
    }
}

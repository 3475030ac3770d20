// Stand-in: UI toolkit helpers under a decompiler-chosen holder: background modifiers and a status-title row.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    /** Asks an attached node (one not being detached) to lay out again; a detached node is left alone. */
    public static void requestLayoutIfAttached(UiNode node) {
        if (!node.pendingDetach) {
            node.refresh();
        }
    }

    /** The Android view that holds the layout node an attached modifier node sits on. */
    public static android.view.View requireView(ModifierNode node) {
        for (Canvas2 n = node.isAttached ? node.layoutNode : null; n != null; n = n.parent) {
            if (n.payload instanceof android.view.View) {
                return (android.view.View) n.payload;
            }
        }
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /** Asks the layout node an attached modifier node sits on to measure again. */
    public static void requestLayoutIfAttached(ModifierNode node) {
        if (node.isAttached && node.layoutNode != null) {
            Canvas2.requestRemeasure(node.layoutNode, false, 7);
        }
    }

    /** The same for a node known by its kind (a draw node); only a modifier node can be attached. */
    public static void requestLayoutIfAttached(NodeHandle node) {
        if (node instanceof ModifierNode) {
            requestLayoutIfAttached((ModifierNode) node);
        }
    }

    /** background(color, shape). */
    public static ModifierElement background(Object modifier, long color, Object shape) {
        return RtModifier.on(modifier, "background", RtColor.toString(color), shape);
    }

    /** background(brush, shape, alpha) with defaults. */
    public static ModifierElement brushBackground(Object modifier, Object brush, Object shape, int mask) {
        return RtModifier.on(modifier, "background", brush, shape);
    }

    /** A title with its value beside it (e.g. "tag code: 1234"). */
    public static void showStatusTitle(String title, String value, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "text", WidgetNodes.TEXT, title + ": " + (value == null ? "" : value), "style", "titleValue");
    }

    /**
     * The creation extras of a view model store owner (its default extras when it offers them, as
     * an activity does with its intent's extras; otherwise empty).
     */
    public static Extras defaultExtras(Object owner) {
        if (owner != null) {
            try {
                Object v = owner.getClass().getMethod("getDefaultViewModelCreationExtras").invoke(owner);
                if (v instanceof yl0) {
                    return new Extras((yl0) v);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // the owner offers no default extras
            }
        }
        return new Extras();
    }

    /** A pending result nothing has completed yet. */
    public static PendingResult newEmptyState() {
        return new PendingResult();
    }

    /** A section title (BaseValueDecoder.showSectionTitle) under the name its restart block calls. */
    public static void labelClip(String title, Object modifier, Object composer, int changed) {
        RestartCall.invoke("unnamed.BaseValueDecoder", "showSectionTitle", title, modifier, composer, changed);
    }

    /** A header (BaseValueDecoder.showHeader) under the name its restart block calls. */
    public static void stateClip(ImageBoxState state, Object modifier, Object composer, int changed) {
        RestartCall.invoke("unnamed.BaseValueDecoder", "showHeader", state, modifier, composer, changed);
    }
}

// Stand-in: the UI toolkit's layout node (one node of the emitted UI tree: properties set by node setters, child nodes).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the UI tree that composition emits. Node setters store the measure policy, modifier,
 * locals and key hash (and anything else) as named properties; the composer keeps the children in
 * the order their groups appear. Measuring and drawing are not done here.
 */
public class Canvas2 extends ComposeNodeHelper {
    public static final NodeConstructor nodeFactory = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor Constructor = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor nodeConstructor = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor NODE_FACTORY = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;

    private final ArrayList<Canvas2> children = new ArrayList<>();
    private final LinkedHashMap<String, Object> props = new LinkedHashMap<>();
    public Canvas2 parent;
    /** The node's modifier node chain (head first, tail last). */
    public final NodeSequence nodes = new NodeSequence();
    /** The node's semantics id, its place order (-4 until placed) and its flags. */
    public int id;
    public int placeOrder = -4;
    public int flags = -4;
    /** What a node factory produced when it was not a Canvas2 itself (e.g. an Android view holder). */
    public Object payload;
    boolean detached;
    /** Set while the node is deactivated (kept for reuse but not shown); applying changes to it is an error. */
    public boolean deactivated;

    public Canvas2() {
    }

    /** The node's layout settings: config.layout.priority is its z-index (0 unless set). */
    public final NodeConfig config = new NodeConfig();

    /** The order the node was placed in (-4 until placed); nodes of equal z-index are ordered by it. */
    public int order() {
        return placeOrder;
    }

    /** The layout settings of a node. */
    public static final class NodeConfig {
        public final Layout layout = new Layout();

        public static final class Layout {
            /** The z-index: nodes with a higher one are drawn over the others. */
            public float priority;
        }
    }

    /** Makes a node with factory: a NodeFactory, any function of no arguments, or null. */
    static Canvas2 create(Object factory) {
        if (factory == null) {
            return new io2();
        }
        if (factory instanceof z92) {
            return ((z92) factory).create();
        }
        Object made = RtFn.call(factory);
        if (made instanceof Canvas2) {
            return (Canvas2) made;
        }
        Canvas2 n = new io2();
        n.payload = made;
        return n;
    }

    /** Sets the node's modifier (the draw modifier chain). */
    public void draw(Object modifier) {
        set("modifier", modifier);
    }

    public void set(String name, Object value) {
        props.put(name, value);
    }

    public Object get(String name) {
        Object value = props.get(name);
        return value == null && "contentDescription".equals(name) ? DescriptionElement.find(props.get(NodeSetter.MODIFIER)) : value;
    }

    public Map<String, Object> properties() {
        return Collections.unmodifiableMap(props);
    }

    public Object getModifier() {
        return props.get(NodeSetter.MODIFIER);
    }

    public Object getMeasurePolicy() {
        return props.get(NodeSetter.MEASURE_POLICY);
    }

    public Object getLocals() {
        return props.get(NodeSetter.LOCALS);
    }

    void replaceChildren(List<Canvas2> kids) {
        for (Canvas2 old : children) {
            if (old.parent == this) {
                old.parent = null;
            }
        }
        children.clear();
        children.addAll(kids);
        for (Canvas2 k : kids) {
            k.parent = this;
            k.detached = false;
        }
    }

    public List<Canvas2> children() {
        return Collections.unmodifiableList(children);
    }

    public List<Canvas2> getChildren() {
        return children();
    }

    /** The measurables of the node's children (the children here). */
    public List<Canvas2> childMeasurables() {
        return children();
    }

    /** The root of the lookahead pass this node takes part in, or null without one. */
    public Canvas2 lookaheadRoot;
    /** The node's pending measure and layout requests. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** Whether a measure or layout of this node has been asked for and not done yet. */
    public boolean hasPendingLayout() {
        return layoutDelegate.measurePending || layoutDelegate.layoutPending;
    }

    /** Asks for node to be measured again (mask is the decompiled default-arguments mask). */
    public static void requestRemeasure(Canvas2 node, boolean forceRequest, int mask) {
        node.layoutDelegate.measurePending = true;
    }

    /** Asks for node's lookahead pass to measure again. */
    public static void requestLookaheadRemeasure(Canvas2 node, boolean forceRequest, int mask) {
        node.layoutDelegate.lookaheadMeasurePending = true;
        node.layoutDelegate.measurePending = true;
    }

    /** How many positioned-callback nodes the node's chain holds. */
    public int depth;
    /** Set while the node waits in its owner's position-callback queue. */
    public boolean pendingDetach;
    /** Set when the node's semantics must be read again. */
    public boolean semanticsDirty;
    /** The dirty flags of the node's measure and lookahead passes. */
    public final PainterLayer painterLayer = new PainterLayer();

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public boolean isMeasurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean isLayoutPending() {
        return layoutDelegate.layoutPending;
    }

    /** Asks for the node's layer to be drawn again (drawing is not done here, so nothing is redrawn). */
    public void invalidateLayer() {
    }

    /** Asks for the node to be placed again. */
    public void requestRelayout(boolean forceRequest) {
        layoutDelegate.layoutPending = true;
    }

    /** The parent layout node, or null at the root. */
    public Canvas2 parentNode() {
        return parent;
    }

    public boolean isAttached() {
        return !detached;
    }

    /** The nodes of this subtree, depth first, this one first. */
    public List<Canvas2> flatten() {
        ArrayList<Canvas2> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(Canvas2 n, List<Canvas2> out) {
        out.add(n);
        for (Canvas2 c : n.children) {
            walk(c, out);
        }
    }

    /**
     * A plain text outline of the subtree, one line per node that shows something: its kind, text,
     * value, where a picture comes from and whether it can be clicked or edited. Nodes that only group others are skipped
     * (their children move up a level).
     */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    /** Whether the node reacts to a click: a click handler, a checkbox's or switch's change of value, or a clickable element in its modifier. */
    public Object clickHandler() {
        Object h = props.get("onClick");
        if (h != null) {
            return h;
        }
        Object change = props.get("onValueChange");
        Object checked = props.get("checked");
        if (change != null && checked instanceof Boolean) {
            // The toolkit's checkbox and switch hand their handler the opposite of their state.
            return (kotlin.jvm.functions.Function0<Object>) () -> RtFn.call(change, !(Boolean) checked);
        }
        Object m = props.get(NodeSetter.MODIFIER);
        if (m != null) {
            ClickableElement c = ClickableElement.find(m);
            if (c != null && c.enabled) {
                return c.onClick;
            }
        }
        return null;
    }

    /** Runs this node's click handler (else its pull-to-refresh); false when it has none or is disabled. */
    public boolean click() {
        Object h = clickHandler() != null ? clickHandler() : props.get("onRefresh");
        if (h == null || Boolean.FALSE.equals(props.get(WidgetNodes.ENABLED))) {
            return false;
        }
        RtFn.call(h);
        return true;
    }

    /** Whether text can be typed into this node: a value-change handler that is not a checkbox's or switch's. */
    public boolean editable() {
        return props.get("onValueChange") != null && !(props.get("checked") instanceof Boolean);
    }

    /** Hands new text to this node's value-change handler (a text field); false when it has none or is disabled. */
    public boolean typeText(String text) {
        Object h = props.get("onValueChange");
        if (!editable() || Boolean.FALSE.equals(props.get(WidgetNodes.ENABLED))) {
            return false;
        }
        RtFn.call(h, text);
        return true;
    }

    /** The nodes of this subtree a person can operate (click or edit), in screen order; then those that can be pulled to refresh. */
    public List<Canvas2> actionable() {
        ArrayList<Canvas2> out = new ArrayList<>();
        for (Canvas2 n : flatten()) {
            if (n.clickHandler() != null || n.editable()) {
                out.add(n);
            }
        }
        for (Canvas2 n : flatten()) {
            if (n.props.get("onRefresh") != null && !out.contains(n)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Where a picture comes from (its address, file or the bytes it is drawn from), as its image loader is given it; null when none is. */
    private static Object picture(Canvas2 n) {
        for (String name : new String[] {"url", "model", "source"}) {
            Object from = n.props.get(name);
            if (from instanceof byte[]) {
                return ((byte[]) from).length + " bytes";
            }
            if (from != null && !String.valueOf(from).isEmpty()) {
                return from;
            }
        }
        return null;
    }

    private static void dump(Canvas2 n, int depth, StringBuilder sb) {
        StringBuilder line = new StringBuilder();
        Object kind = n.props.get("kind");
        Object text = n.props.get("text");
        Object value = n.props.get("value");
        if (kind != null) {
            line.append(kind);
        }
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        Object picture = "image".equals(kind) ? picture(n) : null;
        if (picture != null) {
            line.append(" \"").append(picture).append('"');
        }
        if (n.clickHandler() != null) {
            line.append(" [clickable]");
        }
        if (n.editable()) {
            line.append(" [editable]");
        }
        Object checked = n.props.get("checked");
        if (checked instanceof Boolean) {
            line.append((Boolean) checked ? " [checked]" : " [unchecked]");
        }
        if (Boolean.FALSE.equals(n.props.get("enabled"))) {
            line.append(" [disabled]");
        }
        int childDepth = depth;
        if (line.length() > 0 || depth == 0) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line.length() > 0 ? line.toString().trim() : "screen").append('\n');
            childDepth = depth + 1;
        }
        for (Canvas2 c : n.children) {
            dump(c, childDepth, sb);
        }
    }

    @Override
    public String toString() {
        return "Canvas2" + props.keySet() + "[" + children.size() + "]";
    }

    /** Asks for the node to be measured again (measuring is not done here; the request is kept). */
    public void forceRemeasure() {
        set("remeasureRequested", Boolean.TRUE);
    }

    /** The density the node lays out and draws with. */
    public Density density;

    /** The density as the decompiled code reads it (pixels per dp). */
    public final zx0 H = new zx0();

    public void applyDensity(Density density) {
        this.density = density;
        if (density != null) {
            H.density = density.getDensity();
        }
    }

    /** Whether the node is in use: attached and not deactivated. */
    public boolean isActive() {
        return !detached && !deactivated;
    }

    /** Sets the node's enabled property. */
    public void setEnabled(boolean enabled) {
        set("enabled", enabled);
    }

    /** Sets the node's visible property. */
    public void setVisible(boolean visible) {
        set("visible", visible);
    }

    /** Sets the node's playing property (mask bit 2 set: the default, false). */
    public static void setPlaying$default(Canvas2 node, boolean playing, int mask) {
        node.set("playing", (mask & 2) != 0 ? false : playing);
    }

    /** Sets the node's muted property (mask bit 2 set: the default, false). */
    public static void setMuted$default(Canvas2 node, boolean muted, int mask) {
        node.set("muted", (mask & 2) != 0 ? false : muted);
    }

    /** Releases what the node holds: its payload is dropped and it is marked deactivated. */
    public void release() {
        payload = null;
        deactivated = true;
    }

    /** hitTest(pointerPosition, result, pointerType, isInLayer): nothing is laid out here, so nothing is hit. */
    public void hitTest(long position, HitTestData result, int pointerType, boolean isInLayer) {
    }
}

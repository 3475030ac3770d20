// Stand-in helper of the UI toolkit's widgets: emits the nodes that text and widgets leave in the UI tree (texts, click and text-input handlers as node properties).
package unnamed;

/**
 * Text and widget composables (Text, buttons, chips, switches, dialogs, panels ...) emit one node
 * each through here. The node keeps what a person sees and can operate: "kind" (text, button,
 * switch, ...), "text", "onClick", "value", "onValueChange", "checked", "enabled". Content
 * lambdas run inside the node, so their nodes become its children. Nothing is measured or drawn.
 */
public final class WidgetNodes {
    public static final String KIND = "kind";
    public static final String TEXT = "text";
    public static final String ON_CLICK = "onClick";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String CHECKED = "checked";
    public static final String ENABLED = "enabled";

    private WidgetNodes() {
    }

    /** The composer among the arguments of a composable call (the decompiled calls pass it at different places). */
    public static UiComposer composerOf(Object... args) {
        for (Object a : args) {
            if (a instanceof UiComposer) {
                return (UiComposer) a;
            }
        }
        return null;
    }

    /** The first modifier among the arguments, or null. */
    public static yl3 modifierOf(Object... args) {
        for (Object a : args) {
            if (a instanceof yl3) {
                return (yl3) a;
            }
        }
        return null;
    }

    /** The first text (String or other CharSequence / annotated text) among the arguments, or null. */
    public static String textOf(Object... args) {
        for (Object a : args) {
            if (a instanceof CharSequence) {
                return a.toString();
            }
        }
        for (Object a : args) {
            if (a != null && a.getClass().getSimpleName().contains("Annotated")) {
                return a.toString();
            }
        }
        return null;
    }

    /** Opens a node of the given kind with the given (name, value) properties; close it with end(). */
    public static void begin(Object composer, Object modifier, String kind, Object... props) {
        if (!(composer instanceof UiComposer)) {
            return;
        }
        UiComposer c = (UiComposer) composer;
        // Each widget node sits in a group keyed by its kind, so that a node is only reused by a
        // widget of the same kind when widgets appear or disappear around it.
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.inserting) {
            c.createNode(null);
        } else {
            c.useNode();
        }
        Canvas2 node = c.currentNode();
        if (node == null) {
            return;
        }
        node.set(KIND, kind);
        node.set(NodeSetter.MODIFIER, modifier);
        ClickableElement click = ClickableElement.find(modifier);
        node.set(ON_CLICK, click != null && click.enabled ? click.onClick : null);
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (ON_CLICK.equals(props[i]) && props[i + 1] == null) {
                continue;
            }
            node.set((String) props[i], props[i + 1]);
        }
    }

    public static void end(Object composer) {
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).endNode();
            ((UiComposer) composer).endReplaceGroup();
        }
    }

    /** Opens a group for content that is composed only sometimes (close it with endGroup). */
    public static void startGroup(Object composer, int key) {
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).startReplaceGroup(key);
        }
    }

    public static void endGroup(Object composer) {
        if (composer instanceof UiComposer) {
            ((UiComposer) composer).endReplaceGroup();
        }
    }

    /** A node without children. */
    public static void leaf(Object composer, Object modifier, String kind, Object... props) {
        begin(composer, modifier, kind, props);
        end(composer);
    }

    /** A text node. */
    public static void text(Object composer, Object modifier, Object text) {
        leaf(composer, modifier, "text", TEXT, text == null ? "" : text.toString());
    }

    /** Runs a composable content lambda of (composer, changed), or of (scope, composer, changed) when scope is given. */
    public static void content(Object fn, Object composer) {
        if (fn == null || composer == null) {
            return;
        }
        if (RtFn.accepts(fn, 2)) {
            RtFn.call(fn, composer, 0);
        } else {
            RtFn.call(fn, ComposeScope.INSTANCE, composer, 0);
        }
    }

    public static void content(Object fn, Object scope, Object composer) {
        if (fn == null || composer == null) {
            return;
        }
        if (RtFn.accepts(fn, 3)) {
            // Content of a layout receives its scope; where the widget has none of its own, the
            // toolkit's one plain layout scope.
            RtFn.call(fn, scope != null ? scope : ComposeScope.INSTANCE, composer, 0);
        } else {
            RtFn.call(fn, composer, 0);
        }
    }

    /** A node whose children are what content composes. */
    public static void container(Object composer, Object modifier, String kind, Object content, Object... props) {
        begin(composer, modifier, kind, props);
        content(content, composer);
        end(composer);
    }

    /** Calls a handler of no arguments (a click), if there is one. */
    public static void invoke(Object fn) {
        if (fn != null) {
            RtFn.call(fn);
        }
    }

    /**
     * A modifier function whose effect is only on layout or drawing: the modifiers among its
     * arguments, joined in order and otherwise unchanged (the empty modifier when there are none).
     */
    public static ModifierElement sameModifier(Object... args) {
        ModifierElement result = CombinedModifier.universal(null);
        for (Object a : args) {
            if (a instanceof yl3) {
                result = CombinedModifier.join(result, (yl3) a);
            }
        }
        return result;
    }

    /** The value of a state (any of the toolkit's state classes, or a holder with getValue()). */
    public static Object stateValue(Object state) {
        if (state instanceof BooleanState2) {
            return ((BooleanState2) state).getValue();
        }
        try {
            return state.getClass().getMethod("getValue").invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a state: " + state, e);
        }
    }

    /** Sets the value of a state (any of the toolkit's mutable state classes, or a holder with setValue(x)). */
    public static void setState(Object state, Object value) {
        if (state instanceof gq3) {
            ((gq3) state).setValue(value);
            return;
        }
        for (java.lang.reflect.Method m : state.getClass().getMethods()) {
            if (m.getName().equals("setValue") && m.getParameterCount() == 1) {
                try {
                    m.invoke(state, value);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("not a mutable state: " + state);
    }

    /**
     * The result of a helper that is known only from its callers: the modifiers among its arguments
     * joined in order when there are any (a modifier function), otherwise nothing.
     */
    @SuppressWarnings("unchecked")
    public static <R> R modifierResult(Object... args) {
        for (Object a : args) {
            if (a instanceof yl3) {
                return (R) sameModifier(args);
            }
        }
        return null;
    }
}

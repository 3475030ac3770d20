// Stand-in: a decompiled holder of toolkit composables: icon buttons, animated content (shown without animation), progress, paint, locals, the nullable serializer and a flow helper.
package unnamed;

public class ToolkitComposables {
    /** The content of a list's loading card: a progress indicator. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> h = (scope, composer, changed) -> {
        WidgetNodes.leaf(composer, null, "progress");
        return kotlin.Unit.INSTANCE;
    };

    /** currentValueOf(node, local): the local's value at the node (its default: nodes do not see providers here). */
    public static Object y(Object node, Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** IconButton(onClick) { content }. */
    public static void l(int changed, Object content, Object onClick, UiComposer composer, Object modifier,
            Object colors, Object interactionSource, boolean disabled) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : vl3.j;
        WidgetNodes.container(composer, CombinedModifier.join(base, new ClickableElement(onClick, true, null)), "button",
                content, WidgetNodes.ON_CLICK, onClick, WidgetNodes.ENABLED, true);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, alignment, label, contentKey) { state -> content }: shows the target's content. */
    public static void d(Object targetState, Modifier modifier, Object transitionSpec, Object alignment, String label,
            Object contentKey, Object content, UiComposer composer, int changed, int defaults) {
        WidgetNodes.begin(composer, modifier, "box", "label", label);
        if (content != null) {
            if (RtFn.accepts(content, 4)) {
                RtFn.call(content, null, targetState, composer, 0);
            } else {
                RtFn.call(content, targetState, composer, 0);
            }
        }
        WidgetNodes.end(composer);
    }

    /** The nullable form of a serializer. */
    public static mk2 H(Object serializer) {
        return NullableSerializer.nullable((kotlinx.serialization.KSerializer) serializer);
    }

    /** LinearProgressIndicator(progress, modifier): a leaf keeping the progress (0..1). */
    public static void s(float progress, Modifier modifier, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, modifier, "progress", WidgetNodes.VALUE, progress);
    }

    /** LinearProgressIndicator(progress). */
    public static void t(Object progress, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "progress", WidgetNodes.VALUE, progress);
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, alignment, contentKey) { state -> content }: the target's content. */
    public static void c(oa6 transition, Object modifier, Object transitionSpec, Object alignment, Object contentKey,
            Object content, UiComposer composer, int changed) {
        Object target = transition.getTargetState();
        d(target, modifier instanceof Modifier ? (Modifier) modifier : null, transitionSpec, alignment, "AnimatedContent",
                contentKey, content, composer, changed, 0);
    }

    /** Paint(): a new paint over an anti-aliased platform paint. */
    public static Paint2 p() {
        return new Paint2(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** Flow onCompletion's invokeSafely: runs the action on the collector with the cause (continuation last). */
    public static Object M(Object collector, Object action, Object cause, Object continuation) {
        return FlowEmitters.invokeSafely(collector, action, cause, continuation);
    }
}

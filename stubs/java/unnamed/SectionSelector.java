// Stand-in: helpers of the UI toolkit under one decompiled name (collectAsState, padding modifiers, RectangleShape, a selector composable).
package unnamed;

public class SectionSelector {
    /** RectangleShape. */
    public static final CornerShape RectangleShape = new CornerShape(0f);
    public boolean encouragement;
    public Object existing;
    public SectionSelector() {}
    /** CancellationException(message, cause). */
    @SuppressWarnings("unchecked")
    public static <R> R cancellationException(Object message, Object cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message == null ? null : message.toString());
        if (cause instanceof Throwable) {
            e.initCause((Throwable) cause);
        }
        return (R) e;
    }
    /** collectAsState(flow): a state following the flow while composed (see FlowStateCollector). */
    @SuppressWarnings("unchecked")
    public static <R> R collectAsState(Object flow, Object composer) {
        return (R) FlowStateCollector.collect(flow, null, composer);
    }
    /** Modifier.padding(...): layout is not done, so the modifier is returned as it is. */
    public static Modifier padding(Object modifier, float horizontal, Object vertical) {
        return CombinedModifier.universal((Modifier) modifier);
    }
    public static ModifierElement paddingAll(Object modifier, float all) {
        return CombinedModifier.universal((Modifier) modifier);
    }
    public static Modifier paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return CombinedModifier.universal((Modifier) modifier);
    }
    /** A selector over the holder's options; onSelect is kept on the node. */
    public static void selector(Object holder, Object onSelect, Object composer, int changed) {
        WidgetNodes.leaf(composer, null, "selector", WidgetNodes.VALUE, holder, WidgetNodes.ON_VALUE_CHANGE, onSelect);
    }
    /** toDuration(value, unit): the kotlin Duration (as its raw long) of value in unit. */
    public static long toDuration(int value, Object unit) {
        kotlin.time.DurationUnit u = unit instanceof kotlin.time.DurationUnit ? (kotlin.time.DurationUnit) unit
                : kotlin.time.DurationUnit.valueOf(String.valueOf(unit));
        return kotlin.time.DurationKt.toDuration(value, u);
    }
}

// Stand-in: the UI toolkit's collectAsState(flow) in static form.
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    /** A state following the flow's latest value while composed. */
    public static StateBox collectAsState(Object flow, UiComposer composer) {
        return FlowStateCollector.collect(flow, null, composer);
    }
}

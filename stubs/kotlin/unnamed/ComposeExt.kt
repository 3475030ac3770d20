// Stand-in: UI toolkit extension helpers the Kotlin screens call in static form (collectAsState).
package unnamed

object ComposeExt {
    /** A state that follows [flow] while composed (its value is the flow's latest). */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): StateBox = FlowStateCollector.collect(flow, null, composer)
}

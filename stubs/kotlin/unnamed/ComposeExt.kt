// Stand-in: UI toolkit extension helpers the Kotlin screens call in static form (collectAsState).
package unnamed

object ComposeExt {
    /** A state that follows [flow] while composed (its value is the flow's latest). */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: Any?): StateBox = FlowStateCollector.collect(flow, null, composer)

    /** The marker a reusable continuation slot holds while claimed. */
    @JvmField
    val claimedSymbol: Any = MarkerSymbol(0, "REUSABLE_CLAIMED", false)

    /** A circle shape. */
    @JvmField
    val circleShape: Any = Shapes.circle

    /** The modifier with a bring-into-view requester attached. */
    @JvmStatic
    fun bringIntoView(modifier: Any?, requester: ViewRequester): UiModifier =
        (WidgetNodes.sameModifier(modifier) as UiModifier).then(BringIntoViewElement(requester))

    /** A dialer launcher over the current context, remembered while composed. */
    @JvmStatic
    fun rememberLauncher(composer: UiComposer): DialLauncher {
        val context = composer.consume(AndroidLocals.context) as? android.content.Context
        val remembered = composer.rememberedValue()
        if (remembered is DialLauncher) return remembered
        val launcher = DialLauncher(context)
        composer.updateRememberedValue(launcher)
        return launcher
    }

    /** padding(horizontal, vertical): the same modifier (padding only matters to layout). */
    @JvmStatic
    fun padding(modifier: Any?, horizontal: Float, vertical: Float): UiModifier = WidgetNodes.sameModifier(modifier)
}

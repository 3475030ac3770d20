// The app kit's shared screen parts under a readable holder name (confirm dialog, event collection, the card-entry list).
package unnamed

import kotlinx.coroutines.channels.Channel

object ScreenParts {
    /** Modifier.aspectRatio(ratio) after [modifier]. */
    @JvmStatic
    fun aspectRatio(modifier: yl3, ratio: Float): yl3 = CombinedModifier.join(modifier, AspectRatioModifier(ratio))

    /**
     * The live class screen: the room loading, its failure with a retry, or the room with the way
     * in ([onEnter] with the room's data), the web fallback when the room has one, and for the
     * teacher the end of the class; [onBack] leaves.
     */
    @JvmStatic
    fun liveClassScreen(
        padding: ContentPadding?, state: LiveClassState, hostState: HostState?, onIntent: Callback, onEnter: Callback?,
        onBack: Action?, onWeb: Action?, composer: UiComposer, changed: Int,
    ) {
        WidgetNodes.begin(composer, null, "screen", "snackbar", hostState)
        val intent = { kind: Int -> { RtFn.call(onIntent, LiveClassIntent(kind)); Unit } }
        when (val room = state.loadState) {
            is ReadyState -> {
                if (state.ending) {
                    WidgetNodes.text(composer, null, "کلاس در حال پایان است…")
                } else {
                    if (onEnter != null) {
                        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "ورود به کلاس",
                            WidgetNodes.ON_CLICK, { RtFn.call(onEnter, room.data); Unit }, WidgetNodes.ENABLED, true)
                    }
                    if (state.web != null && !state.webEnded && onWeb != null) {
                        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "ورود از مرورگر",
                            WidgetNodes.ON_CLICK, onWeb, WidgetNodes.ENABLED, true)
                    }
                    if (state.role == v03.TEACHER) {
                        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "پایان کلاس",
                            WidgetNodes.ON_CLICK, intent(LiveClassIntent.END), WidgetNodes.ENABLED, true)
                    }
                }
            }
            is LoadFailed -> {
                WidgetNodes.text(composer, null, room.error?.message ?: "خطا")
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "تلاش دوباره",
                    WidgetNodes.ON_CLICK, intent(LiveClassIntent.RETRY), WidgetNodes.ENABLED, true)
            }
            else -> WidgetNodes.leaf(composer, null, "loading")
        }
        if (onBack != null) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "بازگشت", WidgetNodes.ON_CLICK, onBack,
                WidgetNodes.ENABLED, true)
        }
        WidgetNodes.end(composer)
    }

    /**
     * A confirm dialog: the title, the message, a confirm action and a cancel action; confirming
     * runs the confirm action and then closes the dialog (the cancel action).
     */
    @JvmStatic
    fun confirmDialog(title: String?, message: String?, onConfirm: Any?, onDismiss: Any?, composer: UiComposer, changed: Int) {
        val confirm = {
            if (onConfirm != null) RtFn.call(onConfirm)
            if (onDismiss != null) RtFn.call(onDismiss)
            kotlin.Unit
        }
        WidgetNodes.begin(composer, null, "dialog", "title", title, "onDismiss", onDismiss, "onBack", onDismiss)
        WidgetNodes.text(composer, null, title)
        WidgetNodes.text(composer, null, message)
        WidgetNodes.leaf(
            composer, null, "button", WidgetNodes.TEXT, "\u062a\u0627\u06cc\u06cc\u062f", WidgetNodes.ON_CLICK, confirm,
            WidgetNodes.ENABLED, true
        )
        WidgetNodes.leaf(
            composer, null, "button", WidgetNodes.TEXT, "\u0627\u0646\u0635\u0631\u0627\u0641", WidgetNodes.ON_CLICK, onDismiss,
            WidgetNodes.ENABLED, true
        )
        WidgetNodes.end(composer)
    }

    /**
     * Collects a screen's one-off events while it is composed: a failure (ErrorState) shows its
     * message in the snackbar and hands it to [onNote]; any other event (a change was saved) goes to
     * [onFirst] and [onSecond], then the draft is reset and the editor closed.
     */
    @JvmStatic
    fun collectEvents(
        events: Channel<Any?>,
        snackbar: NotifyFunction,
        onFirst: Any?,
        onSecond: Any?,
        onResetDraft: Any?,
        onDismissEditor: Any?,
        onNote: Any?,
        composer: UiComposer,
        changed: Int
    ) {
        val block: suspend (Any?) -> Any? = {
            for (event in events) {
                if (event is ErrorState) {
                    val message = event.error?.message
                    if (message != null) {
                        snackbar.notify(message)
                        if (onNote != null) RtFn.call(onNote, message)
                    }
                } else {
                    if (onFirst != null) RtFn.call(onFirst, event)
                    if (onSecond != null) RtFn.call(onSecond, event)
                    if (onResetDraft != null) RtFn.call(onResetDraft)
                    if (onDismissEditor != null) RtFn.call(onDismissEditor)
                }
            }
            kotlin.Unit
        }
        RtEffect.launched(composer, block, events)
    }

    /** The card (RFID) entries of a day: the date, how many entered of how many, then one row per student with its entry and exit times. */
    @JvmField
    val cardEntryContent: Any = ComposableLambda3({ data: Any?, composer: Any?, _: Any? ->
        val c = composer as UiComposer
        val dto = data as? RfidDto
        if (dto != null) {
            WidgetNodes.text(c, null, dto.date)
            WidgetNodes.text(c, null, "\u0648\u0631\u0648\u062f: ${dto.entered} \u0627\u0632 ${dto.total}")
            for (row in dto.students ?: emptyList<Any?>()) {
                val student = row as kotlinx.serialization.json.JsonObject
                fun field(name: String) = (student[name] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
                // The times alternate, entry first, as the student's own attendance names them.
                val times = (student["times"] as? kotlinx.serialization.json.JsonArray).orEmpty().mapIndexed { i, t ->
                    (if (i % 2 == 0) "\u0648\u0631\u0648\u062f " else "\u062e\u0631\u0648\u062c ") + (t as kotlinx.serialization.json.JsonPrimitive).content
                }
                WidgetNodes.text(c, null, (listOf(field("name") + " \u2014 " + field("class_name")) + times).joinToString(" \u2014 "))
            }
        }
        kotlin.Unit
    }, true, 1284950823)
}

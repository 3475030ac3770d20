package unnamed

/*
 * The small actions the CoroutineScopeFactory screens remember: each keeps what it needs and does
 * one thing when called.
 */

/** Clears a remembered state: kind 7 sets it to false (a flag), the others to null (nothing chosen). */
class StateResetAction(@JvmField val kind: Int, @JvmField val state: MutableStateRef) : Callback0 {
    override fun invoke(): Any? {
        state.setValue(if (kind == 7) false else null)
        return kotlin.Unit
    }
}

/** Hands the value an editor form produced to [onSave] (kinds 24 to 26: payment, tuition, discount forms). */
class ForwardingCallback(@JvmField val kind: Int, @JvmField val onSave: Callback1) : Callback1 {
    override fun invoke(value: Any?): Any? = onSave.invoke(value)
}

/**
 * An action bound to its arguments:
 *  - kind 10: confirms deleting entry [b] through [a] (the confirm callback);
 *  - kind 13: opens the editor of draft [b] through [a] (the add callback);
 *  - kind 9: recalculates the ledger of view model [a] and closes the dialog flag [b];
 *  - bound to a command sink (the staff pages' back, kinds 3, 4, 5 and 15): leaves the page on top.
 */
class BoundAction(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Callback0 {
    constructor(sink: CommandSink, kind: Int) : this(kind, sink, null)

    override fun invoke(): Any? {
        when {
            a is CommandSink -> a.back()
            kind == 9 -> {
                (a as StudentFinanceViewModel).recalculate()
                (b as MutableStateRef).setValue(false)
            }
            else -> (a as Callback1).invoke(b)
        }
        return kotlin.Unit
    }
}

/** Opens a dashboard section: kind 7 the absences (excuses), kind 8 the card entries. */
class PermissionAction(@JvmField val kind: Int, @JvmField val onNavigate: Callback1) : Callback0 {
    override fun invoke(): Any? = onNavigate.invoke(if (kind == 7) Permission.EXCUSE else Permission.CARD_ENTRIES)
}

/** Takes a value and does nothing with it (an event the screen does not react to). */
class NoOpCallback(@JvmField val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}

/** Keeps the note to show (the text an event carried). */
class NoteSetter(@JvmField val kind: Int, @JvmField val note: MutableStateRef) : Callback1 {
    override fun invoke(value: Any?): Any? {
        note.setValue(value)
        return kotlin.Unit
    }
}

/** Closes the editor: no draft and no note. */
class DismissAction(@JvmField val draft: MutableStateRef, @JvmField val note: MutableStateRef, @JvmField val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        draft.setValue(null)
        note.setValue(null)
        return kotlin.Unit
    }
}

/** A bound method reference: calls [name] of [receiver] with the one argument it is given. */
class IntentFunctionRef(
    @JvmField val arity: Int,
    @JvmField val receiver: Any?,
    @JvmField val owner: Class<*>,
    @JvmField val name: String,
    @JvmField val signature: String,
    @JvmField val flags: Int,
    @JvmField val id: Int,
) : Callback1 {
    override fun invoke(value: Any?): Any? {
        val method = owner.methods.firstOrNull { it.name == name && it.parameterCount == 1 }
            ?: throw IllegalStateException("No method $name in ${owner.name}")
        val result = method.invoke(receiver, value)
        return if (method.returnType == Void.TYPE) kotlin.Unit else result
    }
}

/*
 * Each class here stores the arguments of one CoroutineScopeFactory call plus its changed bits,
 * and when it is invoked with a composer it makes that call again with flags(changed). flags ORs
 * in the low bit before calling RtFlags.updateChangedFlags, so changed 6 goes in as 7 and 7 stays
 * 7. Several classes serve two calls: a kind number, or the runtime type of one stored argument,
 * picks the target, and the same fields then fill different parameters. Every invoke returns Unit,
 * not the called function's result.
 */
package unnamed

/*
 * The restart blocks of the CoroutineScopeFactory composables: each keeps the arguments of one
 * call and, when its scope is recomposed (invoked with the composer), makes the same call again.
 */

private fun flags(changed: Int): Int = RtFlags.updateChangedFlags(changed or 1)

/** dateField(value, note, onChange) or amountField(value, onChange, label), told apart by where the callback is. */
class FieldRestarter(
    @JvmField val value: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    // Only the first argument is used, and every restarter below ignores the second in the same
    // way. The first must be a ComposerRuntime, or the cast throws before any call is made.
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val c = composer as ComposerRuntime
        // Where the callback sits decides the target: amountField keeps its callback in second and
        // its label in third, while dateField keeps its note in second and its callback in third.
        if (second is Callback1) {
            CoroutineScopeFactory.amountField(flags(changed), second, c, value as String?, third as String?)
        } else {
            // A null second also lands here, since null is not a Callback1, so a date field with
            // no note takes this branch; third must then hold a Callback1 or the cast fails.
            CoroutineScopeFactory.dateField(flags(changed), third as Callback1, c, value as String?, second as String?)
        }
        return kotlin.Unit
    }
}

/** kind 0: cardEntryScreen(onBack = a, modifier = b, viewModel = c); kind 8: deleteEntryDialog(entry = b, onConfirm = c, onDismiss = a). */
class ScreenRestarter(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val comp = composer as ComposerRuntime
        // Only kind 0 is tested, so every other kind, not just 8, restarts deleteEntryDialog. The
        // fields change roles: a is onBack for the screen but onDismiss for the dialog, b is the
        // modifier or the entry, and c is the view model or onConfirm.
        when (kind) {
            0 -> CoroutineScopeFactory.cardEntryScreen(a as Callback0, b as UiModifier?, c as CardEntryViewModel?, comp, flags(changed))
            else -> CoroutineScopeFactory.deleteEntryDialog(b as FinanceEntry, c as Callback1, a as Callback0, comp, flags(changed))
        }
        return kotlin.Unit
    }
}

/** kind 13: overviewCard(session, stats); kind 25: studentHeaderCard(name, state). */
class PairRestarter(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val comp = composer as ComposerRuntime
        // Kind 13 restarts overviewCard, which casts both fields to non-null types. Any other kind
        // restarts studentHeaderCard, where a is the name and b the state, and both may be null.
        when (kind) {
            13 -> CoroutineScopeFactory.overviewCard(a as UserSession, b as DashboardStats, comp, flags(changed))
            else -> CoroutineScopeFactory.studentHeaderCard(a as String?, b as StudentFinanceState?, comp, flags(changed))
        }
        return kotlin.Unit
    }
}

/** kind 6: dashboardScreen(session, onBack, onNavigate, modifier, vm); kind 10: studentFinanceScreen(id, name, onBack, modifier, vm). */
class FiveArgRestarter(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val comp = composer as ComposerRuntime
        // Kind 6 picks dashboardScreen and any other value picks studentFinanceScreen. The fields
        // change meaning: c is the navigate callback there but onBack here, and e is an
        // ExamViewModel or a StudentFinanceViewModel, which may be null in both.
        when (kind) {
            6 -> CoroutineScopeFactory.dashboardScreen(
                a as UserSession, b as Callback0?, c as Callback1, d as UiModifier?, e as ExamViewModel?, comp, flags(changed)
            )
            else -> CoroutineScopeFactory.studentFinanceScreen(
                a as String?, b as String?, c as Callback0, d as UiModifier?, e as StudentFinanceViewModel?, comp, flags(changed)
            )
        }
        return kotlin.Unit
    }
}

/** kind 0: discountEditor; kind 1: paymentEditor (entry, enabled, error, onDismiss, onSave). */
class EditorRestarter(
    @JvmField val entry: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val error: String?,
    @JvmField val onDismiss: Any?,
    @JvmField val onSave: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val comp = composer as ComposerRuntime
        // Both editors take the same parameters in the same order, so only the kind decides: kind
        // 0 restarts discountEditor and any other kind paymentEditor. enabled and error are stored
        // with their own types and need no cast.
        if (kind == 0) {
            CoroutineScopeFactory.discountEditor(entry as FinanceEntry?, enabled, error, onDismiss as Callback0, onSave as Callback1, comp, flags(changed))
        } else {
            CoroutineScopeFactory.paymentEditor(entry as FinanceEntry?, enabled, error, onDismiss as Callback0, onSave as Callback1, comp, flags(changed))
        }
        return kotlin.Unit
    }
}

/** kind 3: entryEditor(draft, state, ...); kind 4: tuitionEditor(entry, options, ...). */
class EditorSwitchRestarter(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val error: String?,
    @JvmField val onDismiss: Any?,
    @JvmField val onSave: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val comp = composer as ComposerRuntime
        // Kind 3 needs a non-null EntryDraft in first and a nullable state in second. Any other
        // kind restarts tuitionEditor, where first is a nullable entry and second a nullable
        // options list.
        if (kind == 3) {
            CoroutineScopeFactory.entryEditor(
                first as EntryDraft, second as StudentFinanceState?, enabled, error, onDismiss as Callback0, onSave as Callback1, comp, flags(changed)
            )
        } else {
            CoroutineScopeFactory.tuitionEditor(
                first as FinanceEntry?, second as List<*>?, enabled, error, onDismiss as Callback0, onSave as Callback1, comp, flags(changed)
            )
        }
        return kotlin.Unit
    }
}

/** entryActionsRow(state, onAdd, onRecalculate). */
class ActionsRestarter(
    @JvmField val state: Any?,
    @JvmField val onAdd: Any?,
    @JvmField val onRecalculate: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // kind is stored but not read, since there is only one target.
        CoroutineScopeFactory.entryActionsRow(
            state as EntryActionsState, onAdd as Callback1, onRecalculate as Callback0, composer as ComposerRuntime, flags(changed)
        )
        return kotlin.Unit
    }
}

/** financeList(state, studentId, onSelect, onEdit, onRecalculate), or flowRowLayout(modifier, arrangement, vertical, alignment, content). */
class SixArgRestarter(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val comp = composer as ComposerRuntime
        // With no kind field, the type of b picks the target. financeList's b is a String or null,
        // and a String can never be a HorizontalArrangement, so a null b also goes to financeList.
        if (b is HorizontalArrangement) {
            CoroutineScopeFactory.flowRowLayout(
                a as UiModifier, b, c as VerticalArrangement, d as Alignments, e as ComposableLambda3, comp, flags(changed)
            )
        } else {
            CoroutineScopeFactory.financeList(
                a as StudentFinanceState?, b as String?, c as Callback1, d as Callback1, e as Callback0, comp, flags(changed)
            )
        }
        return kotlin.Unit
    }
}

/** financeProgressCard(summary, onClick). */
class ProgressRestarter(@JvmField val summary: Any?, @JvmField val onClick: Any?, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // kind is not read. summary is cast to a non-null FinanceSummary, so a stored null fails
        // here, while onClick may be null.
        CoroutineScopeFactory.financeProgressCard(summary as FinanceSummary, onClick as Callback0?, composer as ComposerRuntime, flags(changed))
        return kotlin.Unit
    }
}

/** entryCard(entry, selected, onClick, onDelete). */
class EntryCardRestarter(
    @JvmField val entry: Any?,
    @JvmField val selected: Boolean,
    @JvmField val onClick: Any?,
    @JvmField val onDelete: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        CoroutineScopeFactory.entryCard(entry as FinanceEntry, selected, onClick as Callback0, onDelete as Callback0, composer as ComposerRuntime, flags(changed))
        return kotlin.Unit
    }
}

/** flowRow(modifier, arrangement, vertical, alignment, maxItemsInEachRow, maxLines, content). */
class FlowRowRestarter(
    @JvmField val modifier: Any?,
    @JvmField val arrangement: Any?,
    @JvmField val vertical: Any?,
    @JvmField val alignment: Any?,
    @JvmField val itemsPerRow: Int,
    @JvmField val rows: Int,
    @JvmField val content: Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // itemsPerRow and rows are primitive fields passed through unchanged. modifier and
        // alignment may be null, but arrangement, vertical and content may not.
        CoroutineScopeFactory.flowRow(
            modifier as UiModifier?, arrangement as HorizontalArrangement, vertical as VerticalArrangement, alignment as VerticalAlignment?,
            itemsPerRow, rows, content as ComposableLambda3, composer as ComposerRuntime, flags(changed)
        )
        return kotlin.Unit
    }
}

/** statTile(label, value, modifier). */
class StatTileRestarter(
    @JvmField val label: String?,
    @JvmField val value: Int,
    @JvmField val modifier: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        CoroutineScopeFactory.statTile(label, value, modifier as UiModifier?, composer as ComposerRuntime, flags(changed))
        return kotlin.Unit
    }
}

/** kind 29: absencesScreen(onBack, modifier, vm); kind 28: dashboardActions(session, stats, onNavigate). */
class TripleRestarter(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?, @JvmField val fifth: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        val comp = composer as ComposerRuntime
        // The five fields mean different things in each branch. dashboardActions is chosen when
        // second is 28 and first is an Int; first then holds the changed bits, and third, fourth
        // and fifth are session, stats and onNavigate. For example, first 4 with second 28 passes
        // flags(4), which is updateChangedFlags(5).
        if (second == 28 && first is Int) {
            CoroutineScopeFactory.dashboardActions(third as UserSession, fourth as DashboardStats, fifth as Callback1, comp, flags(first))
        } else {
            // Otherwise the fields follow absencesScreen's order: onBack, modifier and view model.
            // fourth holds the changed bits here and must be an Int, or the cast fails.
            CoroutineScopeFactory.absencesScreen(first as Callback0?, second as UiModifier?, third as AbsencesViewModel?, comp, flags(fourth as Int))
        }
        return kotlin.Unit
    }
}

/** schoolFinanceScreen(onBack, modifier, onOpen, vm). */
class SchoolFinanceRestarter(
    @JvmField val onBack: Any?,
    @JvmField val modifier: Any?,
    @JvmField val onOpen: Any?,
    @JvmField val viewModel: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // onBack is cast to a non-null Callback0, while the modifier, onOpen and the view model
        // may be null; kind is not read.
        CoroutineScopeFactory.schoolFinanceScreen(
            onBack as Callback0, modifier as UiModifier?, onOpen as Callback1?, viewModel as SchoolFinanceViewModel?, composer as ComposerRuntime, flags(changed)
        )
        return kotlin.Unit
    }
}

/** saveButtonRow(message, enabled, loading, isNew, onClick). */
class SaveRowRestarter(
    @JvmField val message: String?,
    @JvmField val enabled: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val isNew: Boolean,
    @JvmField val onClick: Any?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // message and the three booleans are stored with their own types, so only onClick is cast,
        // and it may be null.
        CoroutineScopeFactory.saveButtonRow(message, enabled, loading, isNew, onClick as Callback0?, composer as ComposerRuntime, flags(changed))
        return kotlin.Unit
    }
}

/** infoCard(text). */
class InfoRestarter(@JvmField val text: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        // text may be null, and kind is stored but not read.
        CoroutineScopeFactory.infoCard(text as InfoText?, composer as ComposerRuntime, flags(changed))
        return kotlin.Unit
    }
}

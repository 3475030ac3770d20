package unnamed

/** The view model of the day's absences (the absences list with its date). */
typealias AbsencesViewModel = ChangeSink

@Suppress("UNCHECKED_CAST")
private fun loaderOf(block: suspend () -> Any?): (Any?) -> Any? = block as (Any?) -> Any?

/** The card (RFID) entries of today: who entered the school with their card. */
class CardEntryViewModel(@JvmField val api: ApiRepository) :
    LoaderViewModel(loaderOf { api.client.request(suspend { ApiRequests(api).fetchRfid() }) })

/** The school's finance: the month's and year's totals and the latest records (the app module's ReportListViewModel). */
typealias SchoolFinanceViewModel = ReportListViewModel

/**
 * A student's ledger: loaded for a student, shown as a [StudentFinanceState] inside the
 * [StudentFinanceUiState]; failures go to [events] as ErrorState.
 */
class StudentFinanceViewModel(@JvmField val api: ApiRepository) : BaseViewModel(StudentFinanceUiState()) {
    @Volatile
    private var studentId: String? = null

    private val current: StudentFinanceUiState get() = currentState() as StudentFinanceUiState

    /** Loads the ledger of [id] (again when it is the same student). */
    suspend fun load(id: String?) {
        studentId = id
        if (id == null) return
        setState(current.copy(busy = true))
        when (val result = api.fetchStudentFinance(id)) {
            is ApiResult.Success -> {
                val finance = result.value as StudentFinance
                setState(StudentFinanceUiState(LoadSuccess(stateOf(finance)), busy = false))
            }
            is ApiResult.Error -> {
                setState(current.copy(busy = false))
                emit(ErrorState(result.error))
            }
        }
    }

    /**
     * Recalculation of the tuition was asked for (and confirmed): the server puts the year's
     * tuition headings in place of the student's tuition charges, and the ledger is read again.
     */
    fun recalculate() {
        onIntent(Recalculate)
    }

    /** The intent to recalculate the student's tuition. */
    object Recalculate

    /**
     * Handles an intent of the screen: what an editor saved (a tuition PriceBody, a PayBody, the
     * discount form's draft) is sent to the server, an entry handed over (FinanceEntry, confirmed in
     * the delete dialog) is deleted, a recalculation is asked of the server; once the server took it, the editor is closed (a [Saved]
     * event) and the ledger is read again, so the totals are the server's. A failure keeps the
     * editor open and shows the server's message. Anything else asks for the ledger again.
     */
    fun onIntent(intent: Any?) {
        val id = studentId ?: return
        val saved = if (intent == null || intent is FinanceEntry || intent === Recalculate) null else StaffLedger.bodyOf(intent)
        val change: (suspend () -> ApiResult<Any?>)? = if (intent is FinanceEntry) {
            { StaffLedger.delete(api, id, intent.id) }
        } else if (intent === Recalculate) {
            { StaffLedger.recalculate(api, id) }
        } else if (saved != null) {
            { StaffLedger.save(api, id, saved.first, saved.second) }
        } else {
            null
        }
        val done: (Any?) -> Any? = { kotlin.Unit }
        launch(loaderOf {
            if (change != null) {
                setState(current.copy(busy = true))
                val result = change()
                if (result is ApiFailure) {
                    setState(current.copy(busy = false))
                    emit(ErrorState(result.error))
                    return@loaderOf kotlin.Unit
                }
                emit(Saved(intent))
            }
            load(id)
            kotlin.Unit
        }, done)
    }

    /** A change of the ledger the server took ([change] is what was saved or deleted). */
    data class Saved(@JvmField val change: Any?)

    companion object {
        /** The screen's view of a loaded ledger. */
        @JvmStatic
        fun stateOf(finance: StudentFinance): StudentFinanceState {
            val entries = finance.transactions.map { t ->
                FinanceEntry(
                    id = t.id,
                    type = when (t.kind) {
                        TransactionKind.PAY -> EntryType.PAYMENT
                        TransactionKind.PRICE -> EntryType.CHARGE
                        TransactionKind.DISCOUNT -> EntryType.DISCOUNT
                    },
                    title = t.title,
                    description = t.description,
                    amount = t.amount,
                    date = t.date,
                    paymentMethod = t.method,
                    reference = t.reference,
                    note = t.note,
                    isPercent = t.percent > 0,
                    percentValue = if (t.percent > 0) t.percent else t.amount,
                )
            }
            val options = finance.options
            return StudentFinanceState(
                entries = entries,
                summary = FinanceSummary(finance.totalPrice, finance.totalPaid, finance.totalDiscount),
                tuitionOptions = finance.installments,
                actions = EntryActionsState(
                    canAddPayment = options.canPay,
                    canAddTuition = options.canAddPrice,
                    canAddDiscount = options.canAddDiscount,
                    canRecalculate = options.canEdit,
                ),
            )
        }
    }
}

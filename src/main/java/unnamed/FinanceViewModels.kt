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
     * Recalculation of the tuition was asked for: the ledger is read again, so the screen shows
     * what the server holds now.
     */
    fun recalculate() {
        onIntent(null)
    }

    /** Handles an intent of the screen: anything asks for the ledger again. */
    fun onIntent(intent: Any?) {
        val id = studentId ?: return
        val done: (Any?) -> Any? = { kotlin.Unit }
        launch(loaderOf { load(id); kotlin.Unit }, done)
    }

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
                    isPercent = false,
                    percentValue = 0L,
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

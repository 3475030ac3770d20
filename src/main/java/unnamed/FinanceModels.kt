package unnamed

/** One entry of a student's ledger: a charge (tuition), a payment or a discount. */
data class FinanceEntry(
    @JvmField val id: String,
    @JvmField val type: EntryType,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val amount: Long,
    @JvmField val date: String?,
    /** How a payment was made (payments only). */
    @JvmField val paymentMethod: PaymentMethod?,
    /** The payment's reference (a receipt or transfer number). */
    @JvmField val reference: String?,
    @JvmField val note: String?,
    /** Whether a discount is a percentage of the tuition ([percentValue] percent) rather than an amount. */
    @JvmField val isPercent: Boolean,
    @JvmField val percentValue: Long,
) {
    companion object {
        /** The entry of a ledger row sent by the server (type "price", "pay" or "discount"). */
        @JvmStatic
        fun from(dto: StaffFinanceItemDto): FinanceEntry = FinanceEntry(
            id = dto.id,
            type = when (dto.type.lowercase()) {
                "pay" -> EntryType.PAYMENT
                "discount" -> EntryType.DISCOUNT
                else -> EntryType.CHARGE
            },
            title = dto.name,
            description = dto.desc,
            amount = dto.amount,
            date = dto.date,
            paymentMethod = dto.payHow?.let { code -> PaymentMethod.entries.getOrNull(code) },
            reference = dto.payDescOne,
            note = dto.payDescTwo,
            isPercent = dto.percent,
            percentValue = dto.value ?: 0L,
        )
    }
}

/** A payment being written ([entry] when an existing one is edited). */
class PaymentDraft(private val edited: FinanceEntry?) : EntryDraft(id = edited?.id) {
    override val entry: FinanceEntry? get() = edited
}

/** A tuition charge being written. */
class TuitionDraft(private val edited: FinanceEntry?) : EntryDraft(id = edited?.id) {
    override val entry: FinanceEntry? get() = edited
}

/** A discount being written. */
class DiscountDraft(private val edited: FinanceEntry?) : EntryDraft(id = edited?.id) {
    override val entry: FinanceEntry? get() = edited
}

/** A choice shown with its label: [first] is the label, [second] what choosing it gives. */
data class LabeledPair(@JvmField val first: Any?, @JvmField val second: Any?)

/** What may be added to a student's ledger now. */
data class EntryActionsState(
    @JvmField val canAddPayment: Boolean,
    @JvmField val canAddTuition: Boolean,
    @JvmField val canAddDiscount: Boolean,
    @JvmField val canRecalculate: Boolean,
)

/** The totals of a student's ledger: what is owed, what was paid and what was discounted. */
data class FinanceSummary(@JvmField val total: Long, @JvmField val paid: Long, @JvmField val discounted: Long) {
    /** What is still owed. */
    val remaining: Long get() = total - paid - discounted
}

/** A student's ledger as the finance screen shows it. */
data class StudentFinanceState(
    @JvmField val entries: List<FinanceEntry>,
    @JvmField val summary: FinanceSummary,
    /** The tuition plans a new charge can be made from. */
    @JvmField val tuitionOptions: List<Installment>,
    @JvmField val actions: EntryActionsState,
)

/** A loaded value. */
data class LoadSuccess(@JvmField val data: Any?)

/** The finance screen's state: the load [result] (null while loading) and whether a change is being saved. */
data class StudentFinanceUiState(@JvmField val result: Any? = null, @JvmField val busy: Boolean = false)

/** What a staff member may do on the dashboard. */
enum class Permission { EXCUSE, CARD_ENTRIES, FINANCE, STUDENTS }

/** The signed-in staff member as the dashboard shows them. */
data class UserSession(@JvmField val name: String, @JvmField val permissions: Set<Permission>)

/** The numbers of the principal's dashboard. */
data class DashboardStats(
    @JvmField val students: Int,
    @JvmField val classes: Int,
    @JvmField val teachers: Int,
    @JvmField val absentToday: Int,
    @JvmField val enteredToday: Int,
)

/** A short note shown in a card. */
data class InfoText(@JvmField val text: String)

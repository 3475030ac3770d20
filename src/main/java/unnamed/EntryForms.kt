package unnamed

/** Which ledger amount an [AmountForm] sets. */
enum class AmountKind { PRICE, PAY, DISCOUNT }

/** A ledger amount typed in: its [kind] and [value]. */
data class AmountForm(@JvmField val kind: AmountKind, @JvmField val value: Long)

/** A titled text entry being edited ([id] null for a new one). */
data class TextEntryForm(
    @JvmField val id: String?,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val enabled: Boolean,
    @JvmField val time: String?,
)

/** An entry of a chosen [category] being edited ([id] null for a new one). */
data class CodedEntryForm(
    @JvmField val id: String?,
    @JvmField val kind: String?,
    @JvmField val time: String?,
    @JvmField val category: ChoiceItem,
    @JvmField val title: String,
    @JvmField val text: String,
)

/** A short text entry being edited ([id] null for a new one). */
data class ShortEntryForm(@JvmField val id: String?, @JvmField val text: String, @JvmField val time: String?)

/** One option of a list: its [code] and the [label] shown. */
data class ChoiceItem(@JvmField val code: String?, @JvmField val label: String? = null)

/** What a [TextEntryForm] sends. */
data class TextEntryRequest(
    @JvmField val entryId: String?,
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val enabled: Boolean,
    @JvmField val time: String?,
)

/** What a [CodedEntryForm] sends. */
data class CodedEntryRequest(
    @JvmField val code: String?,
    @JvmField val time: String?,
    @JvmField val entryId: String?,
    @JvmField val kind: String?,
    @JvmField val title: String,
    @JvmField val text: String,
)

/** What a [ShortEntryForm] sends. */
data class ShortEntryRequest(@JvmField val time: String?, @JvmField val entryId: String?, @JvmField val text: String)

package unnamed

/**
 * A record being written: with no [id] it is created, otherwise record [id] is updated with its
 * [title], [content] and [note]. Editors that draft a particular kind of entry keep it in [entry].
 */
open class EntryDraft(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val content: String? = null,
    @JvmField val note: String? = null,
) {
    open val entry: Any? get() = null
}

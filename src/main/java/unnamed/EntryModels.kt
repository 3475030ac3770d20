package unnamed

/** A screen that edits drafts of records through [service]. */
open class DraftEditor(@JvmField val service: EntryService)

/** A screen that sets who may see a record, through [service]. */
open class AccessModel(@JvmField val service: EntryService)

/** The roles given access to a record and a comment. */
data class AccessForm(@JvmField val roles: Set<String>, @JvmField val comment: String?)

/** A list screen that loads its items page by page through [service]. */
open class PagedListModel(@JvmField val service: EntryService)

/** A screen that uploads a photo for a record through [service]. */
interface PhotoModel {
    val service: PhotoUploader
}

/** A photo taken or picked: its JPEG [bytes] and [fileName]. */
interface PhotoData {
    val bytes: ByteArray
    val fileName: String
}

/** A screen with items switched on and off through [service]. */
open class ToggleModel(@JvmField val service: EntryService)

/** A change to a switchable item. */
sealed class ToggleCommand

/** Switches item [id] on or off. */
data class ToggleSet(@JvmField val id: String?, @JvmField val enabled: Boolean) : ToggleCommand()

/** Applies a selection of items in a scope (continuation last; Unit or COROUTINE_SUSPENDED). */
interface ListUpdater {
    fun apply(items: List<Any?>, scope: Any?, continuation: Any?): Any?
}

/** Where a list's changes apply. */
class ListContext(@JvmField val scope: Any?)

/** Several items chosen together. */
class MultiSelection(@JvmField val items: Collection<Any?>)

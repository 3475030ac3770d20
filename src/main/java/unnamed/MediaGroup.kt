package unnamed

/**
 * A gallery album: its title and subtitle, its pictures and videos, and an optional link
 * ([mediaCount]: link title and URL) shown as its tag.
 */
class MediaGroup(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    items: List<MediaItem>,
    /** The album's link (title, URL), or null when it has none. */
    @JvmField val mediaCount: Pair2? = null,
    @JvmField val dateAdded: Any? = null,
    @JvmField val user: Any? = null,
    /** The id of the item to show as the cover; null: the first picture. */
    @JvmField val coverId: String? = null,
    @JvmField val description: String = "",
) : gr1(id, ArrayList(items)) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val items: ArrayList<MediaItem> = d as ArrayList<MediaItem>

    /** The album's link as a tag chip, or null. */
    /** The entry (class or section) the group is listed under, when a search filters by it. */
    @JvmField
    var entry: MediaEntry? = null

    @JvmField
    val tag: MediaTag? = mediaCount?.let { MediaTag(it.first as String, it.second as String) }

    fun imageCount(): Int = items.count { !it.isVideo() }

    fun videoCount(): Int = items.count { it.isVideo() }

    override fun equals(other: Any?): Boolean =
        other is MediaGroup && other.id == id && other.title == title && other.subtitle == subtitle &&
            other.items == items && other.mediaCount == mediaCount && other.coverId == coverId

    override fun hashCode(): Int = (id.hashCode() * 31 + title.hashCode()) * 31 + items.hashCode()

    override fun toString(): String = "MediaGroup(id=$id, title=$title, items=${items.size})"
}

/**
 * One item of an album: a picture (its image URL) or, when [createdAt] is set (items of kind 1),
 * a video whose address that value holds.
 */
data class MediaItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
    @JvmField val owner: String,
    @JvmField val createdAt: String? = null,
) : or1(title, imageUrl, owner) {
    /** The video's address, or null for a picture. */
    @JvmField
    val videoUrl: String? = createdAt

    fun isVideo(): Boolean = createdAt != null

    /** The address of the item's picture. */
    @JvmField
    val url: String = imageUrl

    /** Whether the item shows as a video card (a preview with a play mark) rather than a picture. */
    fun hasPreview(): Boolean = isVideo()

    override fun a(): Boolean = isVideo()
}

/** A labelled link shown as a chip (title, URL). */
data class MediaTag(@JvmField val title: String, @JvmField val url: String)

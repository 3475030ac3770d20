// One report-card result in the student's results list: its id (also the list key), title and the image URL of
// its rendered file (the image the card screen shows, described by the title).
package unnamed

class ResultItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val imageUrl: String,
) : ImageItem(imageUrl, title) {
    /** The list key: the result's id. */
    @JvmField
    val key: String = id

    override fun equals(other: Any?): Boolean =
        this === other || (other is ResultItem && id == other.id && title == other.title && imageUrl == other.imageUrl)

    override fun hashCode(): Int = java.util.Objects.hash(id, title, imageUrl)

    override fun toString(): String = "ResultItem(id=$id, title=$title, imageUrl=$imageUrl)"
}

package unnamed

/**
 * The student dashboard's homework section. [INSTANCE] keys its tab and destination (picking it in
 * the menu opens it); a loaded section holds one lesson's homework: its [title], [period],
 * [description] and [files].
 */
class HomeworkSection(
    @JvmField val title: String,
    @JvmField val period: String,
    @JvmField val description: String,
    @JvmField val files: List<HomeworkFile>,
) : Destination, UserAction {
    override fun toString(): String =
        if (this === INSTANCE) "HomeworkSection" else "HomeworkSection(title=$title, period=$period, description=$description, files=$files)"

    companion object {
        @JvmField
        val INSTANCE: HomeworkSection = HomeworkSection("", "", "", emptyList())
    }
}

/** A homework file: its number, id, title, download URL and note. */
data class HomeworkFile(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val contentHeader: String,
    @JvmField val kindLabel: String,
    @JvmField val detailsUrl: String,
)

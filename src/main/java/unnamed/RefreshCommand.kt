package unnamed

/** Asks a list view model to load its data again. */
object RefreshCommand {
    override fun toString(): String = "RefreshCommand"
}

// The app palette and the staff capability under the names the Kotlin screens use, and the palette's card colour.
package unnamed

typealias ColorScheme = KitColors

typealias Capability = TabKind

/** The card colour of the palette: the panel colour. */
val KitColors.card: Long get() = panel

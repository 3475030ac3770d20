// The app theme's colours (KitColors) under the name the Kotlin screens use, with the role names they read.
package unnamed

typealias AppPalette = KitColors

/** Colour of errors. */
val KitColors.errorColor: Long
    get() = danger

/** Colour of content drawn on the accent colour. */
val KitColors.onAccentColor: Long
    get() = onAccent

/** The tile colour sets, in order. */
val KitColors.cardColorList: List<*>
    get() = tiles

/** Colour of payments (money received): the success colour. */
val KitColors.paymentColor: Long
    get() = success

/** Colour of discounts: the warning colour. */
val KitColors.discountColor: Long
    get() = warning

/** The colour set of a card with no colour of its own: the hero set. */
val KitColors.defaultCardColors: ProgressData
    get() = hero

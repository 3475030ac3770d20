// The composition local of the app theme's colours (LocalColors.KEY) under the name the Kotlin screens use.
package unnamed

object PaletteLocals {
    @JvmField val localPalette: t61 = LocalColors.KEY
}

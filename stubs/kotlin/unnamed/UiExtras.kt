// Stand-in: androidx.lifecycle's defaultExtras(owner) for composables (the creation extras a view model is made with).
package unnamed

import kotlin.Unit

object UiExtras {
    /**
     * The creation extras of [owner]'s view models. The app's owners offer no default extras (no
     * HasDefaultViewModelProviderFactory here), so these are the empty extras, as androidx gives
     * for such owners.
     */
    @JvmStatic
    fun creationExtras(@Suppress("UNUSED_PARAMETER") owner: Any?): yl0 = EmptyExtras

    /** Creation extras with no values. */
    private object EmptyExtras : yl0()

    /** background(color, shape): the same modifier with the colour kept on it. */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): UiModifier =
        (WidgetNodes.sameModifier(modifier) as UiModifier).then(BackgroundElement(color, shape))

    /** What can tell a student's name by id. */
    interface NameSource {
        fun nameOf(studentId: String): String?
    }
}

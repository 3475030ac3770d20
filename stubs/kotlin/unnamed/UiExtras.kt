// Stand-in: androidx.lifecycle's defaultExtras(owner) for composables (the creation extras a view model is made with).
package unnamed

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
}

// Stand-in: androidx.lifecycle's LocalViewModelStoreOwner.current in decompiled static form.
package unnamed

object OwnerLocals {
    /** The composition's view model store owner, or null when none is provided. */
    @JvmStatic
    fun current(composer: UiComposer): zl6? = ViewModelOwners.current<Any?>(composer) as zl6?

    /** Same as [current]. */
    @JvmStatic
    fun currentOwner(composer: UiComposer): zl6? = current(composer)
}

package unnamed

/**
 * What a detail screen shows: the [item], its [title], an [error], whether it is [loading], the
 * [description] text and whether the record is [missing].
 */
data class DetailState(
    @JvmField val item: DetailItem? = null,
    @JvmField val title: String? = null,
    @JvmField val error: Any? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val description: String? = null,
    @JvmField val missing: Boolean = false,
) {
    companion object {
        /** A copy of [previous]; bit i of [mask] keeps field i of [previous] instead of the argument. */
        @JvmStatic
        fun copyOf(
            previous: DetailState, item: DetailItem?, title: String?, error: Any?, loading: Boolean,
            description: String?, missing: Boolean, mask: Int,
        ): DetailState = DetailState(
            if (mask and 1 != 0) previous.item else item,
            if (mask and 2 != 0) previous.title else title,
            if (mask and 4 != 0) previous.error else error,
            if (mask and 8 != 0) previous.loading else loading,
            if (mask and 16 != 0) previous.description else description,
            if (mask and 32 != 0) previous.missing else missing,
        )
    }
}

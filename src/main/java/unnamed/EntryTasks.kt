package unnamed

/**
 * A record write with three texts. Mode 0 updates record [first] with title [second] and content
 * [third]; mode 1 creates one under the key [first].
 */
class TripleStringTask(
    @JvmField val service: EntryService,
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val third: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val mode: Int,
) : ServiceTask {
    override suspend fun perform(): ApiResult<*> =
        if (mode == 0) service.post(service.pathOf(first), mapOf("title" to second, "content" to third))
        else service.post(service.basePath, mapOf("key" to first, "title" to second, "content" to third))
}

/**
 * A record write with four texts. Mode 0 creates a record under the key [first] with title, note
 * and content ([second], [third], [fourth]); mode 1 updates record [first] with title, content
 * and note in that order.
 */
class QuadStringTask(
    @JvmField val service: EntryService,
    @JvmField val first: String?,
    @JvmField val second: String?,
    @JvmField val third: String?,
    @JvmField val fourth: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val mode: Int,
) : ServiceTask {
    override suspend fun perform(): ApiResult<*> =
        if (mode == 0) service.post(service.basePath, mapOf("key" to first, "title" to second, "note" to third, "content" to fourth))
        else service.post(service.pathOf(first), mapOf("title" to second, "content" to third, "note" to fourth))
}

/** Sets the roles of record [id] with an optional [note] (mode 9: `<path>/<id>/access`). */
class StringSetTask(
    @JvmField val service: EntryService,
    @JvmField val id: String?,
    @JvmField val values: Collection<String>?,
    @JvmField val note: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val mode: Int,
) : ServiceTask {
    override suspend fun perform(): ApiResult<*> =
        service.post(service.pathOf(id) + "/access", mapOf("roles" to (values ?: emptyList()), "comment" to note))
}

/** Turns item [itemId] of record [id] on or off (mode 0: `<path>/<id>/toggle`). */
class StringFlagTask(
    @JvmField val service: EntryService,
    @JvmField val id: String?,
    @JvmField val itemId: String?,
    @JvmField val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val mode: Int,
) : ServiceTask {
    override suspend fun perform(): ApiResult<*> =
        service.post(service.pathOf(id) + "/toggle", mapOf("id" to itemId, "enabled" to enabled))
}

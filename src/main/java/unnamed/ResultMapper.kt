package unnamed

/** Turns fetched data into what the requester wants (e.g. bytes into a picture). */
fun interface ResultMapper {
    fun map(data: Any?): Any?
}

/** [data] mapped by [config] when it is a [ResultMapper]; otherwise the data as fetched. */
fun mapResult(data: Any?, config: Any?): Any? = if (config is ResultMapper) config.map(data) else data

/** What a fetch of this request maps its data with: the request's registration settings. */
val FetchRequest.config: Any?
    get() = registration

package unnamed

import kotlinx.serialization.json.JsonObject

/** Where a record's details are read: `<path>/<id>` on [service]'s server. */
class DetailSource(@JvmField val service: EntryService) {
    /** The record [id], or null when the server has none; a failed call throws [ApiException]. */
    suspend fun load(id: String?): DetailItem? = when (val result = service.load(id)) {
        is ApiSuccess -> (result.value as? JsonObject)?.let { ReflectiveDtoSerializer.fromJson(DetailItem::class.java, it) as DetailItem }
        is ApiFailure -> throw ApiException(result.error.message, result.error.statusCode, result.error.cause)
    }
}

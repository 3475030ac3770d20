package unnamed

import kotlin.Unit

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonElement

class StaffBoardCoroutine(
    val repository: ApiRepository,
    val body: Any?,
    val index: Int,
) {
    suspend operator fun invoke(): ApiEnvelope<*> {
        val payload = body
        // Index 0 posts the home board and decodes raw JSON; index 2 cancels the scheduled
        // announcement whose id is the body; any other index posts an announcement.
        if (index == 0) return repository.client.post("api/v2/staff/home_board") {
            contentType(ContentType.Application.Json)
            // Unit means the request is sent without a body.
            if (payload != Unit) setRequestBody(payload, typeInfo<HomeBoardRequest>())
        }.body<ApiEnvelope<JsonElement>>()
        if (index == 2) return repository.client.post("api/v2/staff/announcements/$payload/cancel")
            .body<ApiEnvelope<Announcement>>()
        return repository.client.post("api/v2/staff/announcements") {
            contentType(ContentType.Application.Json)
            if (payload != Unit) setRequestBody(payload, typeInfo<AnnouncementRequest>())
        }.body<ApiEnvelope<Announcement>>()
    }
}

// Same handling as Ktor's setBody, with the body type given explicitly.
@OptIn(io.ktor.utils.io.InternalAPI::class)
private fun HttpRequestBuilder.setRequestBody(content: Any?, type: TypeInfo) {
    // Null becomes NullBody but keeps its type. OutgoingContent is already encoded, so bodyType is
    // cleared. Anything else is serialized using the given type.
    when (content) {
        null -> {
            body = NullBody
            bodyType = type
        }
        is OutgoingContent -> {
            body = content
            bodyType = null
        }
        else -> {
            body = content
            bodyType = type
        }
    }
}

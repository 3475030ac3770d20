/*
 * Sends one HTTP request, chosen by caseIndex, through the client held by an ApiRepository, and
 * decodes the reply as an ApiEnvelope of the type that case expects. Most cases use argument as
 * the URL and POST with a JSON content type but no body set. Cases 8, 17 and 18 GET a fixed path
 * and send argument as a query parameter instead.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonElement

// Runs the request selected by caseIndex and decodes the response envelope.
class EnvelopeCall(val caseIndex: Int, val api: ApiRepository, val argument: String?) {
    /**
     * Any index outside 0 to 20, negatives included, takes the else branch. For example, 21 and -1
     * both GET argument and decode an OverviewResult.
     */
    suspend fun invoke(): ApiEnvelope<*> = when (caseIndex) {
        // The !! throws NullPointerException before any request is sent when argument is null.
        0 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        1 -> api.client.get(argument!!).body<ApiEnvelope<List<Student>>>()
        2 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        3 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        4 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        5 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        6 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<PostResult>>()
        7 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<ActionResult>>()
        8 -> api.client.get("api/v2/staff/homework") {
            // Ktor's parameter skips null values, so a null argument sends no lesson_id at all.
            parameter("lesson_id", argument)
        }.body<ApiEnvelope<List<Homework>>>()
        9 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        10 -> api.client.get(argument!!).body<ApiEnvelope<DetailResult>>()
        11 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        12 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        13 -> api.client.get(argument!!).body<ApiEnvelope<ExportFile>>()
        14 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        15 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<JsonElement>>()
        16 -> api.client.get(argument!!) {
            // format=pdf is appended to any query that the argument URL already carries.
            parameter("format", "pdf")
        }.body<ApiEnvelope<ExportFile>>()
        17 -> api.client.get("api/v2/staff/absences") {
            // With no date, the absences path is requested unfiltered.
            if (argument != null) {
                parameter("date", argument)
            }
        }.body<ApiEnvelope<AbsenceReport>>()
        18 -> api.client.get("api/v2/staff/students") {
            // A null argument leaves q out of the request.
            parameter("q", argument)
        }.body<ApiEnvelope<List<Student>>>()
        19 -> api.client.post(argument!!) { contentType(ContentType.Application.Json) }.body<ApiEnvelope<ActionResult>>()
        20 -> api.client.get(argument!!).body<ApiEnvelope<SummaryResult>>()
        else -> api.client.get(argument!!).body<ApiEnvelope<OverviewResult>>()
    }

}

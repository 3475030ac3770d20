package unnamed

/** A screen that reports a record (a [ReportTarget]) with a text, through its [action]. */
open class ReportModel(@JvmField val action: ReportAction)

/** Sends a report: the target's record id and the text, posted to the target's path. */
class ReportAction(@JvmField val client: HttpClientHolder) {
    suspend fun perform(target: ReportTarget, text: String?): ApiResult<*> =
        ServerCalls.send(client, io.ktor.http.HttpMethod.Post, target.path, EntryService.jsonOf(mapOf("id" to target.id, "text" to text)))

    /** [perform] with the caller's continuation last. */
    fun perform(target: ReportTarget, text: String?, continuation: Any?): Any? =
        SuspendBridge.run(continuation) { perform(target, text) }
}

/** The record a report is about ([id]) and where the report goes ([path]). */
data class ReportTarget(@JvmField val path: String, @JvmField val id: String?)

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The server's files, fetched through the first commit's EnvelopeCall (case 13: the file at an
 * address; case 16: a document as PDF) and saved with FileKit under the app's files.
 */
object ExportCalls {
    /** A report card's PDF: the address of its document (the data source's loadDocumentUrl), then the document saved. */
    @JvmStatic
    suspend fun reportCard(remote: RemoteDataSource, id: String): ApiResult<FileViewer.Saved> =
        when (val address = remote.loadDocumentUrl(id)) {
            is ApiSuccess -> fetchSaved(remote.api, 16, address.value)
            is ApiFailure -> address
        }

    /** The saved file, or the server's failure (its message and status). */
    @JvmStatic
    suspend fun fetchSaved(api: ApiRepository, case: Int, path: String): ApiResult<FileViewer.Saved> {
        val envelope = EnvelopeCall(case, api, path).invoke()
        if (!envelope.result || envelope.statusCode >= 400) {
            val message = envelope.message?.takeIf { it.isNotBlank() } ?: ("HTTP " + envelope.statusCode)
            return ApiError(AppError(message, envelope.statusCode, null))
        }
        val file = envelope.model as? ExportFile
            ?: return ApiError(AppError("\u0641\u0627\u06cc\u0644\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f"))
        return ApiSuccess(withContext(Dispatchers.IO) { FileViewer.save(file) })
    }
}

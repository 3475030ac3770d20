/*
 * Downloads files over HTTP into a root directory, writing each one to a ".part" file that can be
 * resumed with a Range request and is moved to its final name once its size checks out. Per-id
 * progress and results go through a state flow: download updates it as bytes arrive, then finish
 * or the error path sets the outcome. The record index lives in records, is guarded by mutex and
 * is written by saveIndex to the key-value store as JSON. downloads exposes only the statuses
 * whose id is still in records.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentLength
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.io.buffered
import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.concurrent.CancellationException

class DownloadManager(
    val httpClient: HttpClient,
    rootPath: String,
    val storage: KeyValueStore,
    val dao: DownloadsDao,
    val dispatcher: CoroutineDispatcher,
) {
    /** As the app module builds it: its own download client (a reply that is not a success fails the download); transfers run on [dispatcher]. */
    constructor(dao: DownloadsDao, rootPath: String, storage: KeyValueStore, scope: CoroutineScope, dispatcher: CoroutineDispatcher) :
        this(HttpClient(CIO) { expectSuccess = true }, rootPath, storage, dao, dispatcher) {
        // The part and finished files are written under the root, which exists from the start.
        SystemFileSystem.createDirectories(rootDir)
    }

    val rootDir = Path(rootPath)
    val mutableStatuses = MutableStateFlow<Map<String, DownloadState>>(emptyMap())
    /**
     * Index of known downloads by id, in insertion order; read and changed only while holding
     * mutex.
     */
    val records = linkedMapOf<String, DownloadRecord>()
    val completed = linkedMapOf<String, DownloadRecord>()
    val mutex = Mutex()
    val statuses = mutableStatuses.asStateFlow()
    /**
     * Takes the mutex on each emission so records is never read while remove or finish is changing
     * it.
     */
    val downloads = statuses.map { states -> mutex.withLock { states.filterKeys { it in records } } }

    /**
     * A final file counts as done only when the record is completed and the file size is positive
     * and equals totalBytes. For example, with totalBytes 1000 and a 900-byte file, the file is
     * deleted and the part file decides between error and idle.
     */
    fun statusOf(record: DownloadRecord): DownloadState {
        val size = SystemFileSystem.metadataOrNull(filePath(record.id))?.size ?: 0L
        if (record.completed && size > 0L && size == record.totalBytes) {
            return DownloadDone(size, filePath(record.id).toString())
        }
        // mustExist is false, so a missing final file is not an error.
        SystemFileSystem.delete(filePath(record.id), false)
        val part = SystemFileSystem.metadataOrNull(partFilePath(record.id))
        if (part != null) {
            return DownloadError(ThrowableError(IllegalStateException("download incomplete")), part.size, 0L)
        }
        return DownloadIdle
    }

    /**
     * Only forgets the record and its status; files on disk are left as they are.
     */
    suspend fun remove(id: String) {
        withContext(dispatcher) {
            mutex.withLock {
                records.remove(id)
                saveIndex()
            }
            mutableStatuses.update { it - id }
        }
    }

    suspend fun removeAll() {
        // Copies the keys first because remove changes statuses during the loop.
        for (id in statuses.value.keys.toList()) {
            remove(id)
        }
    }

    suspend fun download(id: String, url: String) {
        val partPath = partFilePath(id)
        // Bytes already in the part file are the resume offset.
        var downloaded = SystemFileSystem.metadataOrNull(partPath)?.size ?: 0L
        var total = 0L
        setStatus(id, DownloadRunning(downloaded, total))
        try {
            httpClient.prepareGet(url) {
                if (downloaded > 0L) {
                    header("Range", "bytes=$downloaded-")
                }
            }.execute { response ->
                // Resume only when the server honoured the range request
                val append = downloaded > 0L && response.status == HttpStatusCode.PartialContent
                // A 200 reply to a range request carries the whole body, so counting restarts and
                // the sink truncates instead of appending.
                if (!append) downloaded = 0L
                // Example: 4000 bytes on disk and a 206 reply with length 6000 give 10000. Without
                // a Content-Length the total is 0, which finish reads as unknown size.
                total = response.contentLength()?.let { downloaded + it } ?: 0L
                setStatus(id, DownloadRunning(downloaded, total))
                val channel = response.bodyAsChannel()
                SystemFileSystem.sink(partPath, append).buffered().use { sink ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = channel.readAvailable(buffer)
                        // readAvailable returns -1 once the channel is closed and drained.
                        if (read < 0) break
                        sink.write(buffer, 0, read)
                        downloaded += read
                        setStatus(id, DownloadRunning(downloaded, total))
                    }
                }
            }
            finish(id, total)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The error keeps the part size, so a later download call resumes from it.
            val partSize = SystemFileSystem.metadataOrNull(partPath)?.size ?: 0L
            setStatus(id, DownloadError(toAppError(e, ErrorCategory.DOWNLOAD), partSize, total))
        }
    }

    fun filePath(id: String): Path {
        // Characters outside letters, digits, '.', '_' and '-' become '_', so "a/b c" maps to
        // "a_b_c" and different ids can share a file.
        return Path(rootDir, unsafeCharsPattern.replace(id, "_"))
    }

    /** Moves the finished part file into place and marks the record as complete. */
    suspend fun finish(id: String, expectedBytes: Long) {
        val partPath = partFilePath(id)
        val size = SystemFileSystem.metadataOrNull(partPath)?.size ?: 0L
        // Rejects an empty part file, or a size mismatch when the total is known; the part file
        // stays for resuming.
        if (size == 0L || expectedBytes > 0L && size != expectedBytes) {
            setStatus(id, DownloadError(ThrowableError(IllegalStateException("download incomplete")), size, expectedBytes))
            return
        }
        SystemFileSystem.atomicMove(partPath, filePath(id))
        mutex.withLock {
            // This return leaves finish itself, so a removed id gets no done status.
            val record = records[id] ?: return
            records[id] = record.copy(totalBytes = size, completed = true)
            saveIndex()
        }
        setStatus(id, DownloadDone(size, filePath(id).toString()))
    }

    fun partFilePath(id: String): Path {
        return Path(rootDir, unsafeCharsPattern.replace(id, "_") + ".part")
    }

    fun setStatus(id: String, state: DownloadState) {
        // update swaps the whole map atomically, so concurrent setters do not lose each other's
        // entries.
        mutableStatuses.update { it + (id to state) }
    }

    suspend fun saveIndex() {
        // Callers hold mutex while this reads records.
        val list = records.values.toList()
        val text = json.encodeToString(ListSerializer(DownloadRecord.serializer()), list)
        storage.put(INDEX_KEY, text)
    }

    companion object {
        private const val INDEX_KEY = "mcpm.downloads.index"
        val json = Json { ignoreUnknownKeys = true }
        val unsafeCharsPattern = Regex("[^A-Za-z0-9._-]")
    }
}

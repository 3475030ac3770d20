@file:Suppress("FunctionName")

package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import kotlinx.io.files.SystemFileSystem
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The video downloads as the videos repository drives them: the download engine ([manager]) with
 * its per-id statuses, the running download jobs by key ([completed]) and the scope they run in
 * ([fileStore]).
 */
class AppContext(@JvmField val manager: DownloadManager) {
    /** The running (or finished) download job of each key. */
    @JvmField
    val completed: MutableMap<String, Job> = ConcurrentHashMap()

    /** The title of each video key, kept in the index with its download. */
    @JvmField
    val titles: MutableMap<String, String> = ConcurrentHashMap()

    /** Where downloads run: outlives any screen, a failed download does not cancel the others. */
    @JvmField
    val fileStore: CoroutineScope = CoroutineScope(SupervisorJob() + manager.dispatcher)

    val dispatcher: CoroutineDispatcher get() = manager.dispatcher

    /** The engine whose `statuses` hold every download's state. */
    val statusState: DownloadManager get() = manager

    val statusCollector: Flow<Map<String, DownloadState>> get() = manager.statuses

    /** Stops and forgets download [key], and deletes its files. */
    suspend fun delete(key: String) {
        completed.remove(key)?.cancel()
        manager.remove(key)
        runCatching { SystemFileSystem.delete(manager.filePath(key), false) }
        runCatching { SystemFileSystem.delete(manager.partFilePath(key), false) }
    }

    /** Reads every known download's state again from its files. */
    suspend fun refresh() {
        val records = manager.mutex.withLock { manager.records.values.toList() }
        for (record in records) {
            if (completed[record.id]?.isActive != true) manager.setStatus(record.id, manager.statusOf(record))
        }
    }

    /** Loads the saved downloads index (once per start) and the state of each download. */
    suspend fun loadIndex() {
        val text = manager.storage.get(INDEX_KEY) as? String
        val list = text?.let {
            runCatching { DownloadManager.json.decodeFromString(ListSerializer(DownloadRecord.serializer()), it) }.getOrNull()
        }.orEmpty()
        manager.mutex.withLock {
            for (record in list) manager.records.putIfAbsent(record.id, record)
        }
        refresh()
    }

    /** Downloads [url] under [key], keeping its title (else [fileName]) in the index. */
    suspend fun download(key: String, url: String, fileName: String) {
        manager.mutex.withLock {
            val known = manager.records[key]
            if (known == null || known.url != url) {
                manager.records[key] = DownloadRecord(key, url, titles[key] ?: fileName)
                manager.saveIndex()
            }
        }
        manager.download(key, url)
    }

    /** Progress of a copy to [filePath]: the download whose file it is shows as running. */
    fun onProgress(filePath: String, event: ProgressEvent) {
        val id = manager.records.keys.firstOrNull { manager.filePath(it).toString() == filePath || manager.partFilePath(it).toString() == filePath }
        if (id != null && event is DownloadProgressEvent) manager.setStatus(id, DownloadRunning(event.downloaded, event.total))
    }

    companion object {
        const val INDEX_KEY = "mcpm.downloads.index"
    }
}

/** A progress event carrying the bytes written so far and the expected total. */
open class DownloadProgressEvent(@JvmField val downloaded: Long, @JvmField val total: Long) : ProgressEvent()

/** The finished download of a video: its file is [value]. */
typealias LessonValue = DownloadDone

val DownloadDone.value: String get() = path

/** The statuses of the video downloads only (keys "video-<id>"); [kind] is the decompiled selector index. */
class StatusSelector(@JvmField val kind: Int, @JvmField val manager: DownloadManager) : Flow<Map<String, DownloadState>> {
    private val flow = manager.statuses.map { states -> states.filterKeys { it.startsWith("video-") } }

    override suspend fun collect(collector: FlowCollector<Map<String, DownloadState>>) = flow.collect(collector)
}

/** [first] and [second] combined by [transform] (the latest value of each); [mask] is the decompiled default-arguments mask. */
class FlowStore(
    first: Flow<Any?>,
    second: Flow<Any?>,
    transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Flow<Any?> {
    private val flow = combine(first, second) { a, b -> transform(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

/** A downloaded (or downloading) video with the lesson it belongs to. */
data class VideoLessonEntry(val videoId: String, val lesson: String, val state: DownloadState)

/** Joins the download statuses with the saved video→lesson map (JSON text) into [VideoLessonEntry]s. */
internal class LessonsFetcher(
    @Suppress("UNUSED_PARAMETER") repository: VideoRepository2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(statuses: Any?, lessons: Any?): Any? {
        val map = (lessons as? String)?.let {
            runCatching { VideoRepository2.json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), it) }.getOrNull()
        }.orEmpty()
        return (statuses as? Map<*, *>).orEmpty().mapNotNull { (key, state) ->
            val id = (key as? String)?.removePrefix("video-")?.takeIf { it != key } ?: return@mapNotNull null
            VideoLessonEntry(id, map[id] ?: "", state as? DownloadState ?: return@mapNotNull null)
        }
    }
}

/** The download of one video under [key]; [completion] belongs to the launch shape. */
fun FetchLessonWorker(
    app: AppContext,
    key: String,
    url: String,
    fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
): suspend CoroutineScope.() -> kotlin.Unit = { app.download(key, url, fileName) }

/** Loads the downloads index of [app]; [index] is the decompiled block number. */
fun LoadBlock(app: AppContext, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") index: Int): suspend CoroutineScope.() -> kotlin.Unit =
    { app.loadIndex() }

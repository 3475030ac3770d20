/*
 * Tracks videos: download jobs keyed as "video-<id>", playback positions stored per video, and a
 * lesson map kept as a JSON string in the key-value store. Most calls first await ensureLoaded,
 * which runs a one-time load under a mutex. updateVideo records the lesson mapping, then starts a
 * download worker unless one is still active for that key.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class VideoRepository2(
    private val app: AppContext,
    private val storage: KeyValueStore,
) {
    private val mutex = Mutex()

    /**
     * Set only after LoadBlock returns inside the lock, so a load that throws leaves it false and
     * the next caller tries again.
     */
    private var initialized = false
    private val lessonCache = StatusSelector(5, app.statusState)
    private val positionFlow = FlowStore(
        app.statusCollector,
        storage.flow("maktab.videos.lessons"),
        LessonsFetcher(this, null),
        0
    )

    /**
     * Calls app.delete with the video's job key and removes its saved position.
     */
    suspend fun saveVideo(videoId: String) {
        app.delete("video-$videoId")
        storage.remove("maktab.videos.position.$videoId")
    }

    suspend fun refreshLessons() {
        ensureLoaded()
        app.refresh()
    }

    suspend fun updateVideo(video: VideoInfo, lesson: String) {
        ensureLoaded()
        saveLessonMap(video.id, lesson)
        val akey = "video-${video.id}"
        val url = video.url
        val fileName = video.fileName
        val jobs = app.completed
        // The key has the same form that getVideo looks up in the status map.
        val job = jobs[akey]
        // Only start a new download when none is running for this key
        if (job == null || !job.isActive) {
            // The job is stored under the key, so repeated calls while it runs do not launch a
            // second download.
            jobs[akey] = app.fileStore.launch(
                app.dispatcher,
                block = FetchLessonWorker(app, akey, url, fileName, null)
            )
        }
    }

    // Runs the one-time load under the lock so concurrent callers wait for it
    suspend fun ensureLoaded() {
        mutex.withLock {
            if (initialized.not()) {
                withContext(app.dispatcher, LoadBlock(app, null, 7))
                initialized = true
            }
        }
    }

    suspend fun getPosition(videoId: String): Long {
        val storageKey = "maktab.videos.position.$videoId"
        val key = StorageKey(storageKey)
        // A video with no saved position reads as 0.
        val long = storage.get(key) as Long?
        return long ?: 0L
    }

    suspend fun saveLessonMap(videoId: String, lesson: String) {
        val storageKey = "maktab.videos.lessons"
        val serializer = MapSerializer(String.serializer(), String.serializer())
        // A missing value, or one that fails to decode, is treated as an empty map, so unreadable
        // data is overwritten rather than raising an error.
        val stored = storage.get(StorageKey(storageKey)) as String?
        val oldMap = stored?.let {
            runCatching {
                json.decodeFromString(serializer, it)
            }.getOrNull()
        } ?: mapOf()

        // With stored {a: x}, saving b with lesson y gives {a: x, b: y}, and saving a again
        // replaces its lesson.
        val newMap = if (oldMap.isEmpty()) {
            Collections.singletonMap(videoId, lesson)
        } else {
            oldMap.toMutableMap().apply {
                put(videoId, lesson)
            }
        }

        val encoded = json.encodeToString(serializer, newMap)
        storage.put(storageKey, encoded)
    }

    suspend fun getVideo(videoId: String): Any? {
        ensureLoaded()
        val concurrentMap = app.statusState.statuses
        // A missing entry, or one that is not a LessonValue, yields null.
        val any = (concurrentMap.value as Map<*, *>)["video-$videoId"] as? LessonValue
        return any?.value
    }

    companion object {
        val json = Json {
            // Writes every field, including those left at their default values.
            encodeDefaults = true
        }
    }
}

package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The educational videos' downloads as the student's video cards drive them: one videos repository
 * (VideoRepository2, keys `video-<id>`) per download engine, and the card's actions on it.
 */
object StudentVideos {
    private class Videos(val app: AppContext, val repository: VideoRepository2)

    private val repositories = WeakHashMap<DownloadManager, Videos>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The download engine of the signed-in app (its files under the app's files, dir `videos`). */
    @JvmStatic
    fun manager(): DownloadManager =
        SessionRegistry.current.get(TypeKeys.keyOf(DownloadManager::class.java), null, null) as DownloadManager

    private fun of(manager: DownloadManager): Videos = synchronized(repositories) {
        repositories.getOrPut(manager) {
            val storage = SessionRegistry.current.get(TypeKeys.keyOf(KeyValueStore::class.java), null, null) as KeyValueStore
            val app = AppContext(manager)
            Videos(app, VideoRepository2(app, storage))
        }
    }

    /** Loads the saved downloads (once) so that a video downloaded before shows as such. */
    @JvmStatic
    fun load(manager: DownloadManager) {
        scope.launch { of(manager).repository.ensureLoaded() }
    }

    /** Downloads [video] of [lesson], going on from its part file when there is one. */
    @JvmStatic
    fun download(manager: DownloadManager, video: VideoInfo, lesson: String) {
        of(manager).app.titles["video-" + video.id] = video.title
        scope.launch { of(manager).repository.updateVideo(video, lesson) }
    }

    /** Counts a view of video [id] on the server (it plays in the device's player). */
    @JvmStatic
    fun viewed(id: String) {
        val remote = SessionRegistry.current.get(TypeKeys.keyOf(RemoteDataSource::class.java), null, null) as RemoteDataSource
        scope.launch { remote.dismissNotice(id) }
    }

    /** Stops the running download of [video]; its part file stays for a later resume. */
    @JvmStatic
    fun pause(manager: DownloadManager, video: VideoInfo) {
        scope.launch {
            val app = of(manager).app
            app.completed["video-" + video.id]?.let { job ->
                job.cancel()
                job.join()
            }
            app.refresh()
        }
    }

    /** Stops and deletes the download of [video] (its file or part file and its saved position). */
    @JvmStatic
    fun delete(manager: DownloadManager, video: VideoInfo) {
        scope.launch { of(manager).repository.saveVideo(video.id) }
    }
}

/*
 * Runs one device's side of a live class session. It starts and stops camera, screen-capture,
 * microphone and speaker tracks, and sends their frames through a shared event queue to the
 * session. For the teacher role it also runs a hub that shares the audio tracks' frame buffer.
 * Permission, folder and capture prompts each store a CompletableDeferred in pendingResults,
 * launch an activity launcher and suspend until that deferred completes. sessionState records the
 * video source (0 none, 2 camera, 4 screen); that value with bit 1 set for audio is what gets
 * reported to LiveService. The stop methods stop that service once no video, audio or speaker
 * track remains.
 */
package unnamed

import kotlin.Unit

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import androidx.activity.result.ActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.velvelin.mcpm.features.live.LiveService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.Callable
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.random.Random

class LiveStreamController(
    val context: Context,
    val session: LiveClassSession,
    role: UserRole,
    @JvmField val scope: CoroutineScope,
    val pendingResults: PendingResults,
    val permissionBridge: PermissionBridge
) {
    /**
     * Shared by both audio track streamers and by teacherHub.
     */
    val frameBuffer = FrameBuffer(2)
    val eventDispatcher = LiveEventQueue(scope, session)
    /**
     * Last announced track per key, written by announce; the stop methods remove the VIDEO and
     * SPEAKER entries.
     */
    val sourceMap = linkedMapOf<TrackKind, LiveTrack>()
    /**
     * Latest INIT frame for each track kind, kept so recordStartTime can dispatch them again once
     * recording begins.
     */
    val initStatusMap = linkedMapOf<TrackKind, LiveMediaFrame>()
    /**
     * Null for the teacher, which makes renderSpeakerIndicator draw nothing.
     */
    val mediaSender =
        if (role == UserRole.TEACHER) {
            null
        } else TrackSender(context, session, scope, setOf(TrackKind.AUDIO, TrackKind.VIDEO))
    val speakerSender = TrackSender(context, session, scope, setOf(TrackKind.SPEAKER))
    @JvmField val streamSession = mediaSender
    @JvmField val encoder = speakerSender
    val captureLazy = lazy { ScreenRecorder(context) }
    val teacherHub =
        if (role == UserRole.TEACHER) TeacherHub(context, session, scope, frameBuffer) else null
    /**
     * Holds the front flag last passed to startCamera; ensureCameraRunning passes its negation to
     * switch to the other camera.
     */
    var videoEnabled = true

    var audioTrack: TrackStreamer? = null
    var speakerTrack: TrackStreamer? = null
    /**
     * Set before a video source starts, so stopVideo (which returns early on 0) can still undo a
     * failed start.
     */
    var sessionState: Int = 0
    /**
     * Recording start time in milliseconds, non-null only between a successful recordStartTime and
     * stopAll.
     */
    val readyFlow = MutableStateFlow<Long?>(null)

    val ready: StateFlow<Long?> = readyFlow

    @Composable
    fun RenderPreview(modifier: Modifier) {
        // Reading captureLazy.value creates the ScreenRecorder here if no capture has created it
        // yet.
        LiveScreenContent(captureLazy.value, modifier)
    }

    @Composable
    fun renderSpeakerIndicator(modifier: Modifier) {
        val sender = mediaSender ?: return
        val aspectRatio by sender.aspectRatio.collectAsState()
        Box(modifier) {
            // Until the sender reports a positive aspect ratio the view fills the box; after that
            // it keeps that ratio.
            AndroidView(
                factory = { sender.createView(it) },
                modifier = if (aspectRatio > 0f) Modifier.aspectRatio(aspectRatio) else Modifier.fillMaxSize(),
                update = { sender.bindView(it) }
            )
        }
    }

    fun announce(track: LiveTrack) {
        // The map entry is written at once, while the session announcement runs later in queue
        // order.
        sourceMap[track.id] = track
        eventDispatcher.enqueue { session.announce(track) }
    }

    suspend fun requestPermissions(permissions: Array<String>): Boolean {
        // Only permissions not yet granted are requested; if none are missing, no launcher starts
        // and the call returns true at once.
        val missing = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) return true
        val pending = CompletableDeferred<Boolean>()
        // Stored before launching, since the launcher's result is delivered through
        // pendingResults.
        pendingResults.permissions = pending
        (permissionBridge.launchers() as ActivityLaunchers).permissionLauncher.launch(missing.toTypedArray())
        return pending.await()
    }

    suspend fun uploadSlides(onProgress: (Int, Int) -> Unit): Int? {
        val pending = CompletableDeferred<Uri?>()
        pendingResults.folder = pending
        (permissionBridge.launchers() as ActivityLaunchers).folderLauncher.launch()
        val uri = pending.await()
        val roomName = session.roomConfig.name
        // A null uri from the folder picker or an empty room name ends the upload with null.
        val images = if (uri == null || roomName.isEmpty()) {
            null
        } else {
            withContext(Dispatchers.IO) { SlideRenderer.render(context, uri) }
        }
        if (images == null) return null
        // all stops at the first failed upload, so later slides are not sent and onProgress is not
        // called for the failure. Slides are numbered from 1, so three images report (1,3), (2,3),
        // (3,3).
        val uploaded = images.withIndex().all { (index, bytes) ->
            val ok = SlideUploader.upload(session.info, roomName, index + 1, bytes)
            if (ok) onProgress(index + 1, images.size)
            ok
        }
        if (!uploaded) return null
        // The deck is announced only after every slide uploaded, with a random id from 1 up to but
        // not including Int.MAX_VALUE.
        session.send(LiveMessage.encode(SlideDeck(1, images.size, Random.nextInt(1, Int.MAX_VALUE)), "slide"))
        return images.size
    }

    suspend fun restartAudio() {
        // Acts only while a camera or screen source is active: it drops video and switches the
        // session to audio-only.
        if (sessionState != 0) {
            stopVideo()
            session.setMode(StreamMode.AUDIO)
        }
    }

    fun sendFrame(frame: LiveMediaFrame) {
        if (frame.status == TrackStatus.INIT) initStatusMap[frame.kind] = frame
        eventDispatcher.dispatch(frame)
    }

    suspend fun startCamera(front: Boolean): Boolean {
        if (!requestPermissions(arrayOf(Manifest.permission.CAMERA))) return false
        videoEnabled = front
        // Set before the camera starts so stopVideo cleans up a failed start; the 3 reported to
        // LiveService is this state with the audio bit set.
        sessionState = 2
        LiveService.update(context, 3, session.info.id)
        val ok = withContext(Dispatchers.Default) { captureLazy.value.startCamera(front) }
        if (!ok) stopVideo() else streamVideo()
        return ok
    }

    suspend fun recordStartTime(): Boolean {
        val hub = teacherHub ?: return false
        // Already recording: returns true without starting the hub again.
        if (readyFlow.value != null) return true
        // From Android 10 on, the storage permission is not requested.
        val granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        // Recording needs a running audio track; short-circuiting means hub.start is not called
        // without one.
        val started = granted && audioTrack != null && hub.start()
        if (started) {
            val startTime = System.currentTimeMillis()
            readyFlow.value = startTime
            // Queued, so the stored INIT frames are dispatched after the events already waiting.
            eventDispatcher.enqueue { initStatusMap.values.forEach { eventDispatcher.dispatch(it) } }
        }
        return started
    }

    suspend fun startScreenCapture(): Boolean {
        val manager = context.getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
        val pending = CompletableDeferred<ActivityResult>()
        pendingResults.capture = pending
        (permissionBridge.launchers() as ActivityLaunchers).captureLauncher(manager.createScreenCaptureIntent())
        val result = pending.await()
        val data = result.data
        // A cancelled prompt or missing intent data returns before sessionState changes.
        if (result.resultCode != android.app.Activity.RESULT_OK || data == null) return false
        sessionState = 4
        LiveService.update(context, 5, session.info.id)

        var projection: MediaProjection? = null
        val maxAttempts = 10
        // getMediaProjection is tried up to 10 times, 150 ms apart (about 1.5 s), with any
        // exception treated as a null result.
        for (i in 0 until maxAttempts) {
            projection = runCatching { manager.getMediaProjection(result.resultCode, data) }.getOrNull()
            if (projection != null) break
            delay(150)
        }
        val projectionFinal = projection
        if (projectionFinal == null) {
            stopVideo()
            return false
        }
        var ok = false
        val recorder = captureLazy.value
        val onStop = { stopVideo() }
        // Clears any previous capture and its counters before a new encoder starts.
        recorder.release()
        recorder.frameCount = 0
        recorder.droppedFrames = 0
        val metrics = recorder.context.resources.displayMetrics
        // The shorter screen side is scaled down to maxSize and never up. For example, a 1080x2400
        // screen with a maxSize of 720 gives a scale of 2/3 and a 720x1600 capture.
        val scale = min(1f, recorder.maxSize.toFloat() / min(metrics.widthPixels, metrics.heightPixels))
        // The encoder needs even dimensions
        val width = (metrics.widthPixels * scale).roundToInt() / 2 * 2
        val height = (metrics.heightPixels * scale).roundToInt() / 2 * 2
        if (recorder.startEncoder(width, height, 10)) {
            recorder.mediaProjection = projectionFinal
            // When the system stops the projection, stopVideo runs on the main thread.
            projectionFinal.registerCallback(ProjectionStopCallback(onStop), Handler(recorder.context.mainLooper))
            val virtualDisplay: VirtualDisplay? = runCatching {
                projectionFinal.createVirtualDisplay(
                    "live-screen", width, height, metrics.densityDpi,
                    DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, recorder.inputSurface, null, null
                )
            }.getOrNull()
            recorder.virtualDisplay = virtualDisplay
            // Without a virtual display nothing reaches the encoder's input surface, so the
            // recorder is released.
            if (virtualDisplay == null) recorder.release() else ok = true
        } else {
            // The projection is stopped here because no encoder will use it.
            projectionFinal.stop()
        }
        if (!ok) stopVideo() else streamVideo()
        return ok
    }

    /** Sends the encoder's pictures to the room as the video track, and announces the track. */
    fun streamVideo() {
        // Replaces any earlier handler for encoded output; the fragments go out through sendFrame.
        captureLazy.value.onEncoded = VideoFragmenter(captureLazy.value, ::sendFrame)
        announce(LiveTrack(kind = TrackKind.VIDEO.id, on = true))
    }

    suspend fun startSpeaker(): Boolean {
        if (speakerTrack != null) return true
        if (!requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO))) return false
        // Reports the current video state with the audio bit set before the track starts.
        LiveService.update(context, sessionState or 1, session.info.id)
        val track = TrackStreamer(TrackKind.SPEAKER, frameBuffer, ::sendFrame, ::announce)
        val ok = withContext(Dispatchers.Default) { track.start() }
        if (!ok) {
            // The service is stopped only if no audio track and no video source remain.
            if (audioTrack == null && sessionState == 0) LiveService.stop(context)
            return false
        }
        speakerTrack = track
        return true
    }

    suspend fun startAudio(): Boolean {
        if (audioTrack != null) return true
        if (!requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO))) return false
        LiveService.update(context, sessionState or 1, session.info.id)
        // A later failure of the microphone track tears down the whole session through stopAll.
        val track = TrackStreamer(TrackKind.AUDIO, frameBuffer, ::sendFrame, ::announce, onFailure = { stopAll() })
        val ok = withContext(Dispatchers.Default) { track.start() }
        if (!ok) return false
        audioTrack = track
        return true
    }

    fun stopVideo() {
        // Returns early when no video is active, so repeated calls, such as the projection
        // callback after a manual stop, do nothing.
        if (sessionState == 0) return
        sessionState = 0
        captureLazy.value.release()
        sourceMap.remove(TrackKind.VIDEO)
        initStatusMap.remove(TrackKind.VIDEO)
        // If audio or speaker is still running, the service is updated to state 1 instead of being
        // stopped.
        if (audioTrack == null && speakerTrack == null) {
            LiveService.stop(context)
        } else {
            LiveService.update(context, sessionState or 1, session.info.id)
        }
    }

    fun stopAll() {
        if (readyFlow.value != null) {
            readyFlow.value = null
            teacherHub?.let { hub ->
                val writer = hub.writer
                // Blocks the caller until the writer's executor has finished, and only then resets
                // the hub.
                writer.executor.submit(Callable { writer.finish() }).get()
                hub.reset()
            }
        }
        audioTrack?.also {
            it.isActive = false
            // Clearing isActive asks the thread to stop; join waits at most 1 second for it.
            it.thread?.join(1000)
            it.thread = null
        }
        audioTrack = null
        stopSpeaker()
        stopVideo()
        LiveService.stop(context)
    }

    fun stopSpeaker() {
        speakerTrack?.also {
            it.isActive = false
            it.thread?.join(1000)
            it.thread = null
        }
        speakerTrack = null
        sourceMap.remove(TrackKind.SPEAKER)
        initStatusMap.remove(TrackKind.SPEAKER)
        // Stops the service only when neither audio nor a video source is left.
        if (audioTrack == null && sessionState == 0) LiveService.stop(context)
    }

    suspend fun ensureCameraRunning(): Boolean {
        // Acts only while the camera is the source. It restarts the camera facing the other way,
        // and on failure the session falls back to audio-only.
        if (sessionState != 2) return false
        val ok = startCamera(!videoEnabled)
        if (!ok) session.setMode(StreamMode.AUDIO)
        return ok
    }
}

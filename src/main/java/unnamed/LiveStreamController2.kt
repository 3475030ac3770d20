package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Plays the live tracks of [sourceStore] with one [TrackPlayback] per allowed [TrackKind].
 */
class LiveStreamController2(
    val context: Context,
    val sourceStore: LiveClassSession,
    @JvmField val scope: CoroutineScope,
    /** Which track kinds this client is allowed to play. */
    val allowedTypes: Set<TrackKind>,
) {
    val handler = Handler(Looper.getMainLooper())
    /** One session per active track kind. */
    val sessions = linkedMapOf<TrackKind, TrackPlayback>()
    /** Kinds that currently have a session. */
    val activeKeys = linkedSetOf<TrackKind>()

    @Volatile var released = false
    @JvmField var player: Tool? = null
    var lastPosition: Long? = null
    var surfaceView: SurfaceView? = null
    @Volatile var videoEnabled = true

    /** Init data received for each track kind. */
    val pendingData = linkedMapOf<TrackKind, ByteArray>()

    var primaryJob: Job? = null
    var secondaryJob: Job? = null

    val _state = MutableStateFlow(0.0f)
    val stateMirror: MutableStateFlow<Float> = _state

    val callback = ControllerCallback(this)

    fun start() {
        // Repeated calls do nothing while the poll job exists; stop() clears it, so start() can
        // run again after a stop.
        if (primaryJob != null) return
        allowedTypes.forEach { type ->
            val track = sourceStore.tracks[type]
            if (track != null) {
                // Each found track triggers a full rebuild, so the last rebuild covers every kind
                // found so far.
                pendingData[track.kind] = track.data
                rebuildSessions()
            }
        }
        primaryJob = scope.launch { pollVideoLoop() }
        secondaryJob = scope.launch {
            // Packets for a kind with no current session are dropped.
            sourceStore.packets.collect { packet -> sessions[packet.kind]?.append(packet.data) }
        }
    }

    fun stop() {
        primaryJob?.cancel()
        secondaryJob?.cancel()
        primaryJob = null
        // Sessions are flagged released before they are dropped, as in rebuildSessions.
        sessions.values.forEach { it.released = true }
        sessions.clear()
        // The player is only touched on the main looper.
        handler.post {
            player?.release()
            player = null
        }
    }

    /** Stops playback for good: later init data no longer rebuilds the sessions. */
    fun close() {
        released = true
        stop()
    }

    fun rebuildSessions() {
        if (released) return
        // A kind is played only if it has init data and is allowed; VIDEO also needs videoEnabled.
        val readyKinds = pendingData.keys
            .filter { it in allowedTypes }
            .filter { it != TrackKind.VIDEO || videoEnabled }
            .toSet()

        // Release the previous sessions
        sessions.values.forEach { it.released = true }
        sessions.clear()
        activeKeys.clear()
        lastPosition = null

        // Create one session per kind, fed with its init data
        readyKinds.forEach { type ->
            val s = TrackPlayback()
            // getValue cannot fail here because readyKinds comes from pendingData's keys.
            s.start(pendingData.getValue(type))
            sessions[type] = s
            activeKeys += type
        }

        // Build one media source per session and hand them to the player
        val sources = sessions.entries.map { (type, session) ->
            ProgressiveMediaSource.Factory(
                DataSource.Factory { session },
                ExtractorsFactory { arrayOf<Extractor>(FragmentedMp4Extractor()) },
            ).createMediaSource(MediaItem.fromUri(Uri.parse("live://" + type.id)))
        }
        handler.post {
            player?.setMediaSources(sources)
            player?.prepare()
        }
    }

    suspend fun pollVideoLoop() {
        // Ends when the scope is no longer active; cancelling the job also ends it inside delay.
        while (scope.isActive) {
            delay(1_000L)
            handler.post { lastPosition = 0 }
        }
    }
}

package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.view.SurfaceView
import android.view.TextureView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Unit

/** The player of a remote student's (or the speaker's) tracks, as the capture layer names it. */
typealias TrackSender = LiveStreamController2

/** The width-to-height ratio of the video being played (0 until the player knows it). */
val TrackSender.aspectRatio: StateFlow<Float> get() = stateMirror

/** Makes the view the remote video is shown in; the player is made with the first view. */
fun TrackSender.createView(context: Context): SurfaceView {
    val view = SurfaceView(context)
    surfaceView = view
    if (player == null) {
        val builder = vb1(context)
        builder.m = true
        player = Tool(builder)
        rebuildSessions()
    }
    return view
}

/** The view shown again (after recomposition): it stays the player's view. */
fun TrackSender.bindView(view: SurfaceView) {
    surfaceView = view
}

/** What identifies the room to the live server (the room's config; its id is the room name). */
val LiveClassSession.info: RoomConfig get() = roomConfig

/** The teacher's camera (CaptureLambda): the controller's camera, the one chosen last (the front one at first). */
@Suppress("UNCHECKED_CAST")
fun LiveClassSession.startCameraCapture(target: LiveStreamController, continuation: Continuation<Any?>): Any? =
    suspend { target.startCamera(target.videoEnabled) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

/** Switches the class's video to [source] (CaptureLambda): the shared screen, after the person's consent, or the camera. */
@Suppress("UNCHECKED_CAST")
fun LiveClassSession.startCaptureSource(target: LiveStreamController, source: CaptureSource, continuation: Continuation<Any?>): Any? =
    if (source == CaptureSource.SCREEN) {
        suspend { target.startScreenCapture() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    } else startCameraCapture(target, continuation)

/**
 * The class's video track: the encoder's output of [recorder] as fragmented MP4 to [onFrame]. Its config (csd) gives the init segment
 * (an hvc1 or avc1 entry with the parameter sets), each picture a sample of its NAL units with 4-byte lengths.
 */
class VideoFragmenter(val recorder: ScreenRecorder, onFrame: (LiveMediaFrame) -> Unit) : (ByteArray, Long, Boolean) -> Unit {
    private val writer = FragmentWriter(TrackKind.VIDEO, 90_000, object : DrawLambda {
        override fun invoke(obj: Any?): Any? {
            onFrame(obj as LiveMediaFrame)
            return Unit
        }
    })

    override fun invoke(bytes: ByteArray, time: Long, key: Boolean) {
        val units = Mp4Boxes.splitNalUnits(bytes).map { it as ByteArray }
        if (time >= 0) {
            writer.writeSample(time, units.fold(ByteArray(0)) { all, unit -> all + int(unit.size, 4) + unit }, key)
            return
        }
        val hevc = recorder.mimeType == MediaFormat.MIMETYPE_VIDEO_HEVC
        val config = if (hevc) {
            // 21 bytes of profile fields (left 0: the decoder reads the parameter sets), 4-byte lengths, then one array per set.
            byteArrayOf(1) + ByteArray(20) + byteArrayOf(0x03, units.size.toByte()) +
                units.fold(ByteArray(0)) { all, unit -> all + byteArrayOf(((unit[0].toInt() shr 1) and 0x3f).toByte()) + int(1, 2) + int(unit.size, 2) + unit }
        } else {
            val sps = units.firstOrNull { it.isNotEmpty() && (it[0].toInt() and 0x1f) == 7 } ?: return
            val pps = units.filter { it.isNotEmpty() && (it[0].toInt() and 0x1f) == 8 }
            byteArrayOf(1, sps[1], sps[2], sps[3], 0xff.toByte(), 0xe1.toByte()) + int(sps.size, 2) + sps +
                byteArrayOf(pps.size.toByte()) + pps.fold(ByteArray(0)) { all, unit -> all + int(unit.size, 2) + unit }
        }
        val entry = ByteArray(6) + int(1, 2) + ByteArray(16) + int(recorder.width, 2) + int(recorder.height, 2) + int(0x480000, 4) + int(0x480000, 4) +
            ByteArray(4) + int(1, 2) + ByteArray(32) + int(0x18, 2) + int(0xffff, 2) + box(if (hevc) "hvcC" else "avcC", config)
        writer.writeInit(Mp4Boxes.buildInitSegment(90_000, recorder.width, recorder.height, 0, "vide", "VideoHandler", false, box(if (hevc) "hvc1" else "avc1", entry)))
    }

    private fun int(value: Int, size: Int) = ByteArray(size) { (value shr (8 * (size - 1 - it))).toByte() }

    private fun box(type: String, body: ByteArray) = int(body.size + 8, 4) + type.toByteArray() + body
}

/** The launchers of the activity hosting the live class, as the bridge carries them. */
fun PermissionBridge.launchers(): Any? = state

/** Launches a launcher whose contract takes no input (the folder picker). */
fun ResultLauncher.launch() = launch(null)

/**
 * The activity result launchers the live class needs: runtime permissions, a folder of slides, and
 * the consent to capture the screen (given the system's capture intent).
 */
class ActivityLaunchers(
    @JvmField val permissionLauncher: ResultLauncher,
    @JvmField val folderLauncher: ResultLauncher,
    @JvmField val captureLauncher: (Intent) -> Unit,
)

/** The preview of the local camera or screen: a texture view that hands its surface to [recorder]. */
@Composable
fun LiveScreenContent(recorder: ScreenRecorder, modifier: Modifier) {
    AndroidView(
        factory = { context ->
            TextureView(context).apply {
                addOnLayoutChangeListener(LayoutChangeForwarder(0, recorder))
                surfaceTextureListener = TextureSurfaceListener(recorder)
            }
        },
        modifier = modifier,
    )
}

/**
 * One local audio track (the microphone, or the speaker's voice) sent to the room: the capture of
 * [AudioCapture] with its fragments going to [onFrame] and its format announced through [onTrack].
 * A failure of the capture thread calls [onFailure].
 */
class TrackStreamer(
    val kind: TrackKind,
    val clock: FrameBuffer,
    val onFrame: (LiveMediaFrame) -> Unit,
    val onTrack: (LiveTrack) -> Unit,
    val onFailure: () -> Unit = {},
) {
    val capture = AudioCapture(
        kind,
        clock,
        object : DrawLambda {
            override fun invoke(obj: Any?): Any? {
                onFrame(obj as LiveMediaFrame)
                return Unit
            }
        },
        object : DrawLambda {
            override fun invoke(obj: Any?): Any? {
                when (obj) {
                    is Message -> onTrack(LiveTrack(kind = (obj.track as TrackKind).id, on = true))
                    is Throwable -> onFailure()
                }
                return Unit
            }
        },
        null,
        0x20,
    )

    /** While true the capture thread records; false ends it. */
    var isActive: Boolean
        get() = capture.started
        set(value) {
            capture.started = value
        }

    /** The capture thread while it runs. */
    var thread: Thread?
        get() = capture.liveJob
        set(value) {
            capture.liveJob = value as? BackgroundTask
        }

    /** Opens the microphone and the encoder and starts the capture thread; false when either fails. */
    fun start(): Boolean = capture.start()
}

/**
 * Writes the class recording: every media packet the teacher sends, each track's fragmented MP4
 * stream (its init segment, then its fragments) into a file of its own. All writing runs on
 * [executor], one task at a time.
 */
class TaskManager(@JvmField val context: Context, @JvmField val session: LiveClassSession) {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor { Thread(it, "live-recording") }

    private val files = linkedMapOf<TrackKind, File>()
    private val outputs = linkedMapOf<TrackKind, FileOutputStream>()
    private var startedAt = 0L
    private var open = false

    /** Opens a recording; true when its folder can be written. */
    fun begin(): Boolean {
        if (open) return true
        val dir = folder()
        dir.mkdirs()
        if (!dir.isDirectory) return false
        startedAt = System.currentTimeMillis()
        open = true
        return true
    }

    /** Writes one packet; a track's packets are kept from its first init segment on. */
    fun write(packet: Packet) {
        if (!open) return
        val kind = packet.kind ?: return
        val data = packet.data ?: return
        var out = outputs[kind]
        if (out == null) {
            if (packet.type != PacketType.INIT) return
            val safeName = session.info.id.replace(Regex("[^A-Za-z0-9._-]"), "_")
            val file = File(folder(), "$safeName-$startedAt-${kind.id}.mp4")
            out = runCatching { FileOutputStream(file) }.getOrNull() ?: return
            outputs[kind] = out
            files[kind] = file
        } else if (packet.type == PacketType.INIT) {
            // a new init segment of a running track (e.g. another camera) restarts nothing: the
            // stream goes on in the same file
            return
        }
        runCatching { out.write(data) }
    }

    /** Closes the recording; the files written. */
    fun finish(): List<File> {
        outputs.values.forEach { runCatching { it.close() } }
        outputs.clear()
        val written = files.values.filter { it.length() > 0 }
        files.clear()
        open = false
        return written
    }

    private fun folder(): File =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "کلاس آنلاین")
        } else {
            File(context.getExternalFilesDir(Environment.DIRECTORY_MOVIES) ?: context.filesDir, "کلاس آنلاین")
        }
}

/** A task of the recording writer: kind 1 opens the recording (a Boolean), kind 0 closes it (the files). */
class ManagerTask(@JvmField val manager: TaskManager, @JvmField val kind: Int) : Callable<Any?> {
    override fun call(): Any? = when (kind) {
        1 -> manager.begin()
        else -> manager.finish()
    }
}

/**
 * The teacher's class recording: while it runs, the packets the session sends are written by
 * [writer] on its executor.
 */
class TeacherHub(
    @JvmField val context: Context,
    @JvmField val session: LiveClassSession,
    @JvmField val scope: CoroutineScope,
    @JvmField val clock: FrameBuffer,
) {
    @JvmField
    val manager = TaskManager(context, session)

    /** The recording writer. */
    val writer: TaskManager get() = manager

    private var job: Job? = null

    /** Opens the recording and starts following the sent packets; false when it cannot be written. */
    suspend fun start(): Boolean {
        val opened = withContext(Dispatchers.IO) { manager.executor.submit(ManagerTask(manager, 1)).get() as Boolean }
        if (!opened) return false
        if (job == null) {
            job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                session.sentPackets.collect { packet -> manager.executor.execute { manager.write(packet) } }
            }
        }
        return true
    }

    /** Stops following the packets (after the writer finished). */
    fun reset() {
        job?.cancel()
        job = null
    }
}

/** Turns a picked folder of slides (PDF files and images, in name order) into JPEG pages. */
object SlideRenderer {
    private const val MAX_SIDE = 1600

    /** The pages of the folder (or of a single picked file); null when there are none. */
    @JvmStatic
    fun render(context: Context, uri: Uri): List<ByteArray>? {
        val pages = ArrayList<ByteArray>()
        for ((doc, mime) in documents(context, uri)) {
            when {
                mime == "application/pdf" -> pages += renderPdf(context, doc)
                mime.startsWith("image/") -> renderImage(context, doc)?.let { pages += it }
            }
        }
        return pages.takeIf { it.isNotEmpty() }
    }

    private fun documents(context: Context, uri: Uri): List<Pair<Uri, String>> {
        if (!DocumentsContract.isTreeUri(uri)) {
            return listOf(uri to (context.contentResolver.getType(uri) ?: ""))
        }
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
        val columns = arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME,
            DocumentsContract.Document.COLUMN_MIME_TYPE,
        )
        val found = ArrayList<Triple<String, Uri, String>>()
        context.contentResolver.query(children, columns, null, null, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getString(0) ?: continue
                val name = cursor.getString(1) ?: ""
                val mime = cursor.getString(2) ?: ""
                found += Triple(name, DocumentsContract.buildDocumentUriUsingTree(uri, id), mime)
            }
        }
        return found.sortedBy { it.first.lowercase() }.map { it.second to it.third }
    }

    private fun renderPdf(context: Context, doc: Uri): List<ByteArray> {
        val descriptor = runCatching { context.contentResolver.openFileDescriptor(doc, "r") }.getOrNull() ?: return emptyList()
        return runCatching {
            PdfRenderer(descriptor).use { renderer ->
                (0 until renderer.pageCount).map { index ->
                    renderer.openPage(index).use { page ->
                        val scale = MAX_SIDE.toFloat() / maxOf(page.width, page.height)
                        val bitmap = Bitmap.createBitmap(
                            maxOf(1, (page.width * scale).toInt()), maxOf(1, (page.height * scale).toInt()), Bitmap.Config.ARGB_8888,
                        )
                        bitmap.eraseColor(Color.WHITE)
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                        jpeg(bitmap)
                    }
                }
            }
        }.getOrDefault(emptyList())
    }

    private fun renderImage(context: Context, doc: Uri): ByteArray? {
        val bitmap = runCatching {
            context.contentResolver.openInputStream(doc)?.use { BitmapFactory.decodeStream(it) }
        }.getOrNull() ?: return null
        val scale = minOf(1f, MAX_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height))
        val scaled = if (scale < 1f) {
            Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
        } else bitmap
        return jpeg(scaled)
    }

    private fun jpeg(bitmap: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        return out.toByteArray()
    }
}

/**
 * Uploads slide pages to the live server: each page is POSTed as a JPEG to the room's slides
 * address (the room socket's host over HTTP), with the room's ticket.
 */
object SlideUploader {
    private val client: HttpClient by lazy { HttpClient(CIO) { expectSuccess = false } }

    /** The HTTP base of a room socket address (ws → http, wss → https), without the path. */
    @JvmStatic
    fun baseUrl(socketUrl: String): String {
        val uri = Uri.parse(socketUrl)
        val scheme = when (uri.scheme) {
            "wss", "https" -> "https"
            else -> "http"
        }
        return scheme + "://" + uri.encodedAuthority
    }

    /** Uploads page [page] (from 1) of the room's deck; false when the server did not take it. */
    suspend fun upload(info: RoomConfig, roomName: String, page: Int, bytes: ByteArray): Boolean = try {
        val response = client.post(baseUrl(info.url) + "/slides/" + Uri.encode(roomName) + "/" + page) {
            if (info.ticket.isNotEmpty()) parameter("ticket", info.ticket)
            contentType(ContentType.Image.JPEG)
            setBody(bytes)
        }
        response.status.isSuccess()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
}

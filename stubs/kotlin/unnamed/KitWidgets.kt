// Stand-in: the text, checkbox, progress and refresh composables and the platform helpers the Kotlin screens call (emit nodes keeping texts and handlers; nothing is measured or drawn).
package unnamed

import kotlin.Unit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

typealias Buttons = Widgets
typealias IconView = IconViews
typealias Loaded = ReadyState
typealias ImageViews = RemoteImage

/** Text with its style arguments. */
object TextView {
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, weight: Any?, letterSpacing: Long, decoration: Any?, align: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onLayout: Any?, style: Any?,
        composer: UiComposer, changed: Int, changed1: Int, defaults: Int,
    ) {
        WidgetNodes.leaf(composer, modifier, "text", WidgetNodes.TEXT, text, "style", "text")
    }
}

/** Checkboxes: a tap hands the other state to onCheckedChange (none is given when the row around it takes the tap). */
object CheckboxView {
    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: UiComposer, changed: Int, defaults: Int) {
        val on = (defaults and 8) != 0 || enabled
        val toggle: Any? = if (onCheckedChange == null || !on) null else ({ RtFn.call(onCheckedChange, !checked); kotlin.Unit })
        WidgetNodes.leaf(
            composer, modifier, "checkbox", WidgetNodes.CHECKED, checked, WidgetNodes.ON_CLICK, toggle, WidgetNodes.ENABLED, on,
        )
    }
}


/** Progress spinners. */
object ProgressIndicator {
    @JvmStatic
    fun circular(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, gap: Float, composer: UiComposer, changed: Int, defaults: Int) {
        WidgetNodes.leaf(composer, modifier, "progress")
    }
}

/** Pull-to-refresh container and indicator. */
object RefreshLayout {
    @JvmStatic
    fun container(handle: RefreshHandle, modifier: Any?, content: (Any?) -> Unit, composer: UiComposer, changed: Int) {
        WidgetNodes.begin(composer, modifier, "refresh", "refreshing", handle.refreshing.value)
        RtFn.call(content, composer)
        WidgetNodes.end(composer)
    }

    @JvmStatic
    fun indicator(handle: RefreshHandle, key: Any?, composer: UiComposer, changed: Int) {
        if (handle.refreshing.value == true) WidgetNodes.leaf(composer, null, "progress")
    }
}

/** Button styles. */
enum class ButtonStyle { PRIMARY, SECONDARY, TEXT }

/** The focus/bring-into-view requester of a field. */
class ViewRequester {
    @JvmField var requests = 0
    fun bringIntoView() {
        requests++
    }
}

/** The software keyboard controller. */
interface InputController {
    fun hide()
    fun show()
    /** An input event from the text-input session; the keyboard has nothing to do with it. */
    fun onInput(event: InputEvent) {}
    /** An editor command from the text-input session; the keyboard has nothing to do with it. */
    fun onCommand(event: CommandEvent) {}
}

/** The composition local of the keyboard controller; nothing to control without a window. */
object InputLocals {
    @JvmField val controller: t61 = t61(1, { object : InputController {
        override fun hide() {}
        override fun show() {}
    } } as kotlin.jvm.functions.Function0<Any?>)
}

/** Window insets: bottom only matters to the screens (the keyboard's height). */
class InsetValues(@JvmField val bottom: Int)
class InsetSource(private val bottom: Int) {
    fun current(): InsetValues = InsetValues(bottom)
}
class WindowInsetsRef(@JvmField val ime: InsetSource)

/** Platform helpers the screens call: clock, header parsing, insets. */
object PlatformBridge {
    @JvmStatic
    fun now(): kotlinx.datetime.Instant = kotlinx.datetime.Clock.System.now()

    /** The values of a header, each a HeaderValue (value; params). */
    @JvmStatic
    fun parseHeaderValues(value: String): List<HeaderValue> = HeaderValues.parse(value)

    /** Without a window there is no keyboard: insets are zero. */
    @JvmStatic
    fun windowInsets(@Suppress("UNUSED_PARAMETER") composer: UiComposer): WindowInsetsRef = WindowInsetsRef(InsetSource(0))
}

/** Header values split at ',' with their ';' parameters. */
object HeaderValues {
    @JvmStatic
    fun parse(value: String): List<HeaderValue> = value.split(',').filter { it.isNotBlank() }.map { part ->
        val pieces = part.split(';')
        val params = pieces.drop(1).mapNotNull { p ->
            val eq = p.indexOf('=')
            if (eq < 0) null else HeaderParam(p.substring(0, eq).trim(), p.substring(eq + 1).trim().trim('"'))
        }
        object : HeaderValue(pieces[0].trim(), params) {
            override fun getPrimarySpan(index: Int): IntArray = intArrayOf(0, 0)
            override fun getSecondarySpan(index: Int): IntArray = intArrayOf(0, 0)
        }
    }
}

/** Time zones. */
object TimeZones {
    @JvmField val system = SystemZone()

    class SystemZone {
        fun current(): TimeZone = TimeZone.currentSystemDefault()
    }
}

/** The local date and time of an instant. */
class LocalDateTimeRef(@JvmField val localDateTime: java.time.LocalDateTime) {
    fun date(): LocalDate = LocalDate(localDateTime.year, localDateTime.monthValue, localDateTime.dayOfMonth)
}

object TimeUtil {
    @JvmStatic
    fun toLocalDateTime(zone: TimeZone, instant: kotlinx.datetime.Instant): LocalDateTimeRef {
        val t: LocalDateTime = instant.toLocalDateTime(zone)
        return LocalDateTimeRef(java.time.LocalDateTime.of(t.year, t.monthNumber, t.dayOfMonth, t.hour, t.minute, t.second))
    }
}

object DateConverters {
    @JvmStatic
    fun fromPlatform(date: LocalDate): DayDate = DayDate(java.time.LocalDate.of(date.year, date.monthNumber, date.dayOfMonth))
}

/** Snackbar host state made for a screen. */
object TextUtil {
    @JvmStatic
    fun snackbarState(composer: UiComposer): SnackbarState {
        val s = SnackbarState()
        composer.updateRememberedValue(s)
        return s
    }
}

/** Where picked media comes from. */
enum class MediaSource { System, Camera, Gallery }

/** A media pick request (the system picker by default; the camera writes to [output], the app's [outputFile]). */
class MediaRequest {
    @JvmField var mediaType: MediaSource = MediaSource.System
    @JvmField var output: android.net.Uri? = null
    @JvmField var outputFile: java.io.File? = null
    fun createIntent(): Intent = if (mediaType == MediaSource.Camera) {
        Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, output)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    } else {
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }
}

/** Photo picker setup (one picker per composition). */
object Pickers {
    @JvmStatic
    fun ensurePicker(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") composer: UiComposer) {
    }
}

/** Default options of the camera and gallery pickers. */
class CameraDefaults private constructor() {
    companion object {
        @JvmField val INSTANCE = CameraDefaults()
    }
}

class GalleryDefaults private constructor() {
    companion object {
        @JvmField val INSTANCE = GalleryDefaults()
    }
}

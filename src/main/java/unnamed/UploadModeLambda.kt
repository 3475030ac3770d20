/*
 * A suspend lambda that uses kind to choose one of three actions on the captured enabled flag.
 * Kind 0 sends {"t":"sub","video":enabled} over the repository's session, and kind 1 sends
 * {"t":"hand","up":!enabled} over a LiveClassSession. Any other kind works on a q46 target and may
 * hand a value to its h member.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class UploadModeLambda(
    private val receiver: Any,
    private val enabled: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val enabled = this.enabled
        when (kind) {
            0 -> {
                (receiver as TrackingRepository).session.sendText(
                    buildJsonObject {
                        put(
                            "t",
                            "sub",
                        )
                        put(
                            "video",
                            enabled,
                        )
                    }.toString(),
                )
            }
            1 -> {
                (receiver as LiveClassSession).sendText(
                    buildJsonObject {
                        put(
                            "t",
                            "hand",
                        )
                        // The flag is inverted, so enabled = true sends "up": false.
                        put("up", !enabled)
                    }.toString(),
                )
            }
            else -> {
                val target = receiver as q46
                // No value is chosen when w56.c is true for target.l().b or when target.f is an
                // r74, and then h is never called.
                val selected: Any? = if (!w56.c(target.l().b) && target.f !is r74) {
                    // Computed before any update, so both branches return the text from the state
                    // as it was before.
                    val text = target.l().let(gx1::K)
                    if (enabled) {
                        val format = w56.e(target.l().b)
                        // The same format value is used at both ends, so the bounds are collapsed
                        // to one point.
                        val bounds = vz1.f(format, format)
                        val source = target.l().a
                        val updated = q46.b(source, bounds)
                        target.c.b(updated)
                        target.r(rw1.None)
                        text
                    } else {
                        text
                    }
                } else {
                    null
                }
                if (selected != null) {
                    val clipboard = target.h

                    // A null h skips only this write, and the target update above still stands.
                    if (clipboard != null) {
                        val entry = kx1.A(selected)
                        clipboard.a(entry)
                    }
                }
            }
        }
    }
}

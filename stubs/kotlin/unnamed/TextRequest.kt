// Stand-in: Ktor's websocket text frame (io.ktor.websocket.Frame.Text) under its decompiled name.
package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.readText

typealias TextRequest = Frame.Text

/** The frame's text (UTF-8). */
fun Frame.Text.textOf(): String = readText()

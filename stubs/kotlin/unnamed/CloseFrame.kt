// Stand-in: Ktor's websocket close frame (io.ktor.websocket.Frame.Close) under its decompiled name.
package unnamed

import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.readReason

typealias CloseFrame = Frame.Close

/** The close code and message the peer sent, or null for an empty close frame. */
fun Frame.Close.closeReasonOf(): CloseReason? = readReason()

// Stand-in: Ktor's Frame.byType, building an outgoing websocket frame of a given type.
package unnamed

import io.ktor.websocket.Frame

/** A final (fin) frame of [type] carrying [data], e.g. BinaryRequest(FrameType.BINARY, bytes). */
@Suppress("FunctionName")
fun BinaryRequest(type: FrameType, data: ByteArray): Frame = Frame.byType(true, type, data, false, false, false)

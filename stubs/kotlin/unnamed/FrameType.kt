// Stand-in: Ktor's websocket frame type (io.ktor.websocket.FrameType) under its decompiled name.
package unnamed

typealias FrameType = io.ktor.websocket.FrameType

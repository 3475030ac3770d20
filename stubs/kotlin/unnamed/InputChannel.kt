// Stand-in: Ktor's ByteReadChannel under its decompiled name.
package unnamed

typealias InputChannel = io.ktor.utils.io.ByteReadChannel

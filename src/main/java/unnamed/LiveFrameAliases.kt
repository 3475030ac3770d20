// The live media frame and its status under the names the capture layer uses (Packet, PacketType).
package unnamed

typealias LiveMediaFrame = Packet
typealias TrackStatus = PacketType

/** The frame's status: its packet type. */
val Packet.status: PacketType get() = type

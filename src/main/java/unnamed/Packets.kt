package unnamed

/** A media packet of the live session: [kind] track, [type] of packet, [data] bytes. */
fun Packet(kind: TrackKind, type: PacketType, data: ByteArray): Packet = Event3(kind, type, data)

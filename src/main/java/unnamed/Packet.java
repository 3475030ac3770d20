package unnamed;

/**
 * A message of a live class session. Media packets (Event3) carry a track kind, a packet type and
 * their bytes; other messages (such as OpenSession) carry no media, so these read as null.
 */
public interface Packet {
    default TrackKind getKind() {
        return null;
    }

    /** The track the packet belongs to (the same as its kind). */
    default TrackKind getTrack() {
        return getKind();
    }

    default PacketType getType() {
        return null;
    }

    default byte[] getData() {
        return null;
    }
}

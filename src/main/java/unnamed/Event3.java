/*
 * Carries one live-track packet's kind, type and bytes through the Packet interface; equality
 * compares the byte contents rather than the array reference, so two packets holding the same
 * bytes match.
 */
package unnamed;

import java.util.Arrays;

/** A media packet of a live track: its kind, its type (init, key or delta fragment) and its bytes. */
public final class Event3 implements Packet {
    public final TrackKind kind;
    public final PacketType type;
    public final byte[] data;

    public Event3(TrackType kind, PacketType type, byte[] data) {
        // The parameter is a TrackType but is stored cast to TrackKind, so any TrackType that
        // isn't a TrackKind throws ClassCastException here.
        this.kind = (TrackKind) kind;
        this.type = type;
        this.data = data;
    }

    @Override
    public TrackKind getKind() {
        return kind;
    }

    @Override
    public PacketType getType() {
        return type;
    }

    @Override
    public byte[] getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Event3)) {
            return false;
        }
        Event3 other = (Event3) o;
        return kind == other.kind && type == other.type && Arrays.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return (kind.hashCode() * 31 + type.hashCode()) * 31 + Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Prints the byte count rather than the bytes.
        return "Packet(kind=" + kind + ", type=" + type + ", " + data.length + " bytes)";
    }
}

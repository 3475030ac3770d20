package unnamed;

import java.util.List;

/**
 * The type of a live media packet (second byte of a binary live frame): the track's init segment
 * (kept per kind and replayed to late joiners), a key-frame fragment, or a delta fragment.
 */
public enum PacketType {
    INIT(0),
    KEY(1),
    DELTA(2);

    /** Every type, in code order (used to decode a frame's second byte). */
    public static final List<PacketType> all = List.of(values());

    public final int code;

    PacketType(int code) {
        this.code = code;
    }
}

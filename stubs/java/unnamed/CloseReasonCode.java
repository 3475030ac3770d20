// Stand-in: Ktor's CloseReason.Codes (the standard websocket close codes), with its by-code lookup.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public enum CloseReasonCode {
    NORMAL((short) 1000),
    GOING_AWAY((short) 1001),
    PROTOCOL_ERROR((short) 1002),
    CANNOT_ACCEPT((short) 1003),
    CLOSED_ABNORMALLY((short) 1006),
    NOT_CONSISTENT((short) 1007),
    VIOLATED_POLICY((short) 1008),
    TOO_BIG((short) 1009),
    NO_EXTENSION((short) 1010),
    INTERNAL_ERROR((short) 1011),
    SERVICE_RESTART((short) 1012),
    TRY_AGAIN_LATER((short) 1013);

    /** The code to its constant. */
    public static final Map<Short, CloseReasonCode> BY_CODE;

    static {
        Map<Short, CloseReasonCode> m = new LinkedHashMap<>();
        for (CloseReasonCode c : values()) {
            m.put(c.code, c);
        }
        BY_CODE = Collections.unmodifiableMap(m);
    }

    public final short code;

    CloseReasonCode(short code) {
        this.code = code;
    }

    public static CloseReasonCode byCode(short code) {
        return BY_CODE.get(code);
    }
}

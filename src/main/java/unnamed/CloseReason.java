/*
 * Holds a WebSocket-style close code and message. The constructor counts the message's UTF-8 size
 * and throws when it is over 123 bytes. Equality and hashing use both fields, and toString shows
 * the named CloseReasonCode when BY_CODE knows the code, or the raw number otherwise.
 */
package unnamed;

public final class CloseReason {
    public final short code;
    public final String message;

    public CloseReason(short s, String str) {
        str.getClass();
        this.code = s;
        this.message = str;
        int index = 0;
        int byteCount = 0;
        while (index < str.length()) {
            // A length of 4 is treated as a surrogate pair, so index skips two chars for it; for
            // example, "a" plus one emoji counts 1 + 4 = 5 bytes.
            int length = AppUiUtils.utf8CharLength(str, index);
            byteCount += length;
            index += length == 4 ? 2 : 1;
        }
        // The limit is exclusive of nothing: exactly 123 bytes is accepted, and 124 throws.
        if (byteCount > 123) {
            DispatchingCallback.throwIllegalArgumentObject(Checks.join(byteCount, "Close reason message is too long: ", " bytes, but must not exceed 123 bytes when UTF-8-encoded"));
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseReason)) {
            return false;
        }
        CloseReason closeReason = (CloseReason) obj;
        return this.code == closeReason.code && AppUiUtils.safeEquals(this.message, closeReason.message);
    }

    public final int hashCode() {
        return this.message.hashCode() + (Short.hashCode(this.code) * 31);
    }

    public final String toString() {
        // Falls back to the raw short when the code has no entry in the map.
        Object obj = (CloseReasonCode) CloseReasonCode.BY_CODE.get(Short.valueOf(this.code));
        if (obj == null) {
            obj = Short.valueOf(this.code);
        }
        return "CloseReason(reason=" + obj + ", message=" + this.message + ')';
    }

    public CloseReason(CloseReasonCode closeReasonCode, String str) {
        this(closeReasonCode.code, str);
    }
}

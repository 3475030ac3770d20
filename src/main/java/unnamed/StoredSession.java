/*
 * Immutable pairing of a token string and an attribute map; two sessions are equal when both parts
 * are equal by AppUiUtils.safeEquals.
 */
package unnamed;

import java.util.Map;

public final class StoredSession {
    public final Map attributes;
    public final String token;

    public StoredSession(String str, Map map) {
        // getClass makes a null token or map throw NullPointerException here, which lets hashCode
        // call both parts' hashCode without null checks.
        str.getClass();
        map.getClass();
        this.token = str;
        this.attributes = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredSession)) {
            return false;
        }
        StoredSession storedSession = (StoredSession) obj;
        if (!AppUiUtils.safeEquals(this.token, storedSession.token)) {
            return false;
        }
        if (!AppUiUtils.safeEquals(this.attributes, storedSession.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Token hash times 31 plus map hash; equal sessions hash alike as long as the map contents
        // do not change.
        return this.attributes.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StoredSession(token=" + this.token + ", attributes=" + this.attributes + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * The query of one push catch-up fetch: notifications after since, for the delivery mode, with
 * the device's platform, app version and OS version (sent as query parameters).
 */
public class SyncQuery {
    public final long since;
    public final PushMode mode;
    public final String platform;
    public final String app;
    public final String os;

    public SyncQuery(long since, PushMode mode, String platform, String app, String os) {
        this.since = since;
        this.mode = mode;
        this.platform = platform;
        this.app = app;
        this.os = os;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        SyncQuery q = (SyncQuery) o;
        return since == q.since && mode == q.mode && Objects.equals(platform, q.platform) && Objects.equals(app, q.app)
                && Objects.equals(os, q.os);
    }

    @Override
    public int hashCode() {
        return Objects.hash(since, mode, platform, app, os);
    }

    @Override
    public String toString() {
        return "SyncQuery(since=" + since + ", mode=" + mode + ", platform=" + platform + ", app=" + app + ", os=" + os + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * One page request of the push cursor catch-up: notifications after {@link #cursor}, for the
 * registration, with the device's platform, app version and device id.
 */
public final class FetchRequest {
    public final long cursor;
    public final PushRegistration registration;
    public final String platform;
    public final String appVersion;
    public final String deviceId;

    public FetchRequest(long cursor, PushRegistration registration, String platform, String appVersion, String deviceId) {
        this.cursor = cursor;
        this.registration = registration;
        this.platform = platform;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchRequest)) {
            return false;
        }
        FetchRequest r = (FetchRequest) o;
        return cursor == r.cursor && Objects.equals(registration, r.registration) && Objects.equals(platform, r.platform)
                && Objects.equals(appVersion, r.appVersion) && Objects.equals(deviceId, r.deviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cursor, registration, platform, appVersion, deviceId);
    }

    @Override
    public String toString() {
        return "FetchRequest(cursor=" + cursor + ", registration=" + registration + ", platform=" + platform
                + ", appVersion=" + appVersion + ")";
    }
}

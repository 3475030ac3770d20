package unnamed;

import java.util.Objects;

/**
 * One page request of the push cursor catch-up as the push connection builds it: notifications
 * after cursor, for the registration, with the device's platform, app version and device id. It is
 * the SyncQuery the fetch sends (the OS version is the device's Android release).
 */
public final class FetchRequest extends SyncQuery {
    public final long cursor;
    public final PushRegistration registration;
    public final String appVersion;
    public final String deviceId;

    public FetchRequest(long cursor, PushRegistration registration, String platform, String appVersion, String deviceId) {
        super(cursor, registration == null ? null : registration.pushMode, platform, appVersion, android.os.Build.VERSION.RELEASE);
        this.cursor = cursor;
        this.registration = registration;
        this.appVersion = appVersion;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(registration, ((FetchRequest) o).registration)
                && Objects.equals(deviceId, ((FetchRequest) o).deviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), registration, deviceId);
    }

    @Override
    public String toString() {
        return "FetchRequest(cursor=" + cursor + ", registration=" + registration + ", platform=" + platform
                + ", appVersion=" + appVersion + ")";
    }
}

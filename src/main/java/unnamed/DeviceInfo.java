/*
 * Holds an immutable description of a device and app build. Equality covers all six fields, and
 * the readable form always labels the platform as android, even though platform is not a stored
 * field.
 */
package unnamed;

public final class DeviceInfo {
    public final String osVersion;
    public final String manufacturer;
    public final String model;
    public final String deviceId;
    public final String appVersion;
    public final String appBuild;

    public DeviceInfo(String osVersion, String manufacturer, String model, String deviceId, String appVersion, String appBuild) {
        // Only appBuild is checked for null here; getClass throws NullPointerException when it is
        // null.
        appBuild.getClass();
        this.osVersion = osVersion;
        this.manufacturer = manufacturer;
        this.model = model;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof DeviceInfo)) {
                return false;
            }
            DeviceInfo that = (DeviceInfo) o;
            if (!(this.osVersion.equals(that.osVersion) && this.manufacturer.equals(that.manufacturer) && this.model.equals(that.model) && this.deviceId.equals(that.deviceId) && this.appVersion.equals(that.appVersion) && AppUiUtils.safeEquals(this.appBuild, that.appBuild))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds five strings through BooleanHashing.mixString with multiplier 31, starting from a
        // fixed seed, then adds appBuild's hash last.
        int i = BooleanHashing.mixString(BooleanHashing.mixString(BooleanHashing.mixString(BooleanHashing.mixString(BooleanHashing.mixString(-933324943, 31, this.osVersion), 31, this.manufacturer), 31, this.model), 31, this.deviceId), 31, this.appVersion);
        return i + this.appBuild.hashCode();
    }

    @Override
    public String toString() {
        // The platform label is fixed text inside the prefix; the three FloatHashUtil calls build
        // the string in field order.
        StringBuilder sb = FloatHashUtil.begin("DeviceInfo(platform=android, osVersion=", this.osVersion, ", manufacturer=", this.manufacturer, ", model=");
        FloatHashUtil.append(sb, this.model, ", deviceId=", this.deviceId, ", appVersion=");
        return FloatHashUtil.end(sb, this.appVersion, ", appBuild=", this.appBuild, ")");
    }
}

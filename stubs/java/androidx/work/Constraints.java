// Stand-in: androidx.work's Constraints (conditions a work request needs before it runs).
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;
    private final boolean requiresCharging;
    private final boolean requiresBatteryNotLow;

    Constraints(Builder builder) {
        this.requiredNetworkType = builder.requiredNetworkType;
        this.requiresCharging = builder.requiresCharging;
        this.requiresBatteryNotLow = builder.requiresBatteryNotLow;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public boolean requiresCharging() {
        return requiresCharging;
    }

    public boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Constraints)) {
            return false;
        }
        Constraints other = (Constraints) o;
        // Compares only network, charging and battery; WorkManager's Constraints also compares
        // device idle, storage and content-URI triggers.
        return requiredNetworkType == other.requiredNetworkType && requiresCharging == other.requiresCharging
                && requiresBatteryNotLow == other.requiresBatteryNotLow;
    }

    @Override
    public int hashCode() {
        return (requiredNetworkType.hashCode() * 31 + (requiresCharging ? 1 : 0)) * 31 + (requiresBatteryNotLow ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + requiredNetworkType + ", requiresCharging=" + requiresCharging
                + ", requiresBatteryNotLow=" + requiresBatteryNotLow + "}";
    }

    public static final class Builder {
        NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        boolean requiresCharging;
        boolean requiresBatteryNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}

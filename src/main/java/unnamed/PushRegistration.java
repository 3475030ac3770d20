package unnamed;

import java.util.Objects;

/**
 * What the device registers for with the push server: the delivery mode it wants (instant over
 * the kept socket, periodic by checks), sent in the hello frame (as its wire name) and with each
 * cursor fetch.
 */
public final class PushRegistration {
    public final PushMode pushMode;
    /** The mode's wire name ("instant", "periodic", "off"). */
    public final String mode;

    public PushRegistration(PushMode pushMode) {
        this.pushMode = pushMode;
        this.mode = Modes.wireName(pushMode);
    }

    public static PushRegistration of(PushMode mode) {
        return new PushRegistration(mode);
    }

    public String getMode() {
        return mode;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PushRegistration && pushMode == ((PushRegistration) o).pushMode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pushMode);
    }

    @Override
    public String toString() {
        return "PushRegistration(mode=" + mode + ")";
    }
}

package unnamed;

import java.util.Locale;
import java.util.Objects;

/**
 * What the device registers for with the push server: the delivery mode it wants ("instant" over
 * the kept socket, "periodic" by checks), sent in the hello frame and with each cursor fetch.
 */
public final class PushRegistration {
    public final String mode;

    public PushRegistration(String mode) {
        this.mode = mode;
    }

    public static PushRegistration of(PushMode mode) {
        return new PushRegistration(mode.name().toLowerCase(Locale.ROOT));
    }

    public String getMode() {
        return mode;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PushRegistration && Objects.equals(mode, ((PushRegistration) o).mode));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mode);
    }

    @Override
    public String toString() {
        return "PushRegistration(mode=" + mode + ")";
    }
}

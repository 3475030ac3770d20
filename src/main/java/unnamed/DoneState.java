/*
 * Value type holding a completion message; equals, hashCode and toString all use message alone,
 * and equals and hashCode need it to be non-null.
 */
package unnamed;

public final class DoneState implements ProviderContract {
    public final String message;

    public DoneState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        return this.message.equals(((DoneState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return FloatHashUtil.format("Done(message=", this.message, ")");
    }
}

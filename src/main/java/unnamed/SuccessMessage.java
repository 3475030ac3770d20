/*
 * Wraps one message string with value equality: the same text, or both null, makes two messages
 * equal and hash alike.
 */
package unnamed;

/** A one-time message that an action succeeded (for a snackbar). */
public final class SuccessMessage {
    public final String message;

    public SuccessMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof makes null and other types unequal.
        return o instanceof SuccessMessage && java.util.Objects.equals(message, ((SuccessMessage) o).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "SuccessMessage(message=" + message + ")";
    }
}

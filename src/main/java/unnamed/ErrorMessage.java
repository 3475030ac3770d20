package unnamed;

/** A one-time message that an action failed, with the reason (for a snackbar). */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ErrorMessage && java.util.Objects.equals(message, ((ErrorMessage) o).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ErrorMessage(message=" + message + ")";
    }
}

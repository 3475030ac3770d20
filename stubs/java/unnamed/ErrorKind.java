// Stand-in: Ktor's HttpMethod as the retry conditions see it (the request method of a failed call).
package unnamed;

public final class ErrorKind {
    /** GET: safe to send again. */
    public static final ErrorKind kindB = new ErrorKind("GET");
    /** HEAD: safe to send again. */
    public static final ErrorKind kindG = new ErrorKind("HEAD");

    public final String value;

    public ErrorKind(String value) {
        this.value = value;
    }

    /** The method named (upper case), the shared instance for GET and HEAD. */
    public static ErrorKind of(String method) {
        String upper = method.toUpperCase(java.util.Locale.ROOT);
        if (upper.equals(kindB.value)) {
            return kindB;
        }
        if (upper.equals(kindG.value)) {
            return kindG;
        }
        return new ErrorKind(upper);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorKind && ((ErrorKind) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * An immutable result that carries a file path and its size in bytes, with value equality, hashing
 * and text output over both fields.
 */
package unnamed;

public final class DoneResult implements ResultValue {
    public final String path;
    public final long sizeBytes;

    public DoneResult(long sizeBytes, String path) {
        this.path = path;
        this.sizeBytes = sizeBytes;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof DoneResult) {
            DoneResult u = (DoneResult) o;
            return path.equals(u.path)
                    && sizeBytes == u.sizeBytes;
        }
        return false;
    }

    @Override public int hashCode() {
        int result = path.hashCode();
        // Example: path "a" (hash 97) and sizeBytes 5 give 31 * 97 + 5 = 3012. path must be
        // non-null here and in equals.
        result = 31 * result + Long.hashCode(sizeBytes);
        return result;
    }

    @Override public String toString() {
        return "Done(path=" + path + ", sizeBytes=" + sizeBytes + ")";
    }
}

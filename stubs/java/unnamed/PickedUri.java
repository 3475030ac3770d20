// Stand-in: the outcome of a file pick that returned a document (its content Uri).
package unnamed;

public final class PickedUri {
    public final android.net.Uri uri;

    public PickedUri(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickedUri && ((PickedUri) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return "PickedUri(uri=" + uri + ")";
    }
}

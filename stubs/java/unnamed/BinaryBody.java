// Stand-in: the logging plugin's detected binary body (why it is not shown as text, and its size when known).
package unnamed;

public final class BinaryBody {
    public final String kind;
    public final Long size;

    public BinaryBody(String kind, Long size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public String toString() {
        return "BinaryBody(" + kind + (size == null ? "" : ", " + size + " bytes") + ")";
    }
}

// Stand-in: the content type a byte payload is sent with (its text, e.g. "application/json").
package unnamed;

public final class FrameEncoding {
    public final String value;

    public FrameEncoding(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}

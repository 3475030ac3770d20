// Stand-in: media3's FormatHolder (receives the format a sample stream reads).
package unnamed;

public final class FormatHolder {
    public Format format;

    public void clear() {
        format = null;
    }
}

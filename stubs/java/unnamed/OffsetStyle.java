// Stand-in: kotlinx-datetime's UTC offset field of a format (+hh:mm), with its padding.
package unnamed;

public final class OffsetStyle {
    public final CharKind padding;

    public OffsetStyle(CharKind padding) {
        this.padding = padding;
    }

    /** The offset in seconds as +hhmm or -hhmm (padding NONE leaves hours unpadded). */
    public String format(int offsetSeconds) {
        int abs = Math.abs(offsetSeconds);
        int h = abs / 3600;
        int m = (abs / 60) % 60;
        String hours = padding == CharKind.NONE ? Integer.toString(h) : (h < 10 ? (padding == CharKind.ZERO ? "0" : " ") + h : Integer.toString(h));
        return (offsetSeconds < 0 ? "-" : "+") + hours + (m < 10 ? "0" : "") + m;
    }

    @Override
    public String toString() {
        return "offset(" + padding + ")";
    }
}

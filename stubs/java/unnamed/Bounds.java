// Stand-in: the UI toolkit's bounds value extracted from a wrapper (velocity/position tracking).
package unnamed;

public class Bounds {
    /** When the change happened (uptime millis). */
    public long time;
    /** The position change, x and y float bits packed in the high and low 32 bits. */
    public long position;

    public Bounds() {
    }

    public Bounds(long time, long position) {
        this.time = time;
        this.position = position;
    }

    /** The sum of both changes, at the later time. */
    public Bounds merge(Bounds other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new Bounds(Math.max(time, other.time), packed);
    }
}

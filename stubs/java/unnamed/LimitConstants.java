// Stand-in: the HTTP status range the client's retry condition treats as a server error (500..599).
package unnamed;

public final class LimitConstants {
    public static final Bounds bounds = new Bounds(500, 599);

    private LimitConstants() {
    }

    /** An inclusive range of status codes. */
    public static final class Bounds {
        public final int start;
        public final int end;

        public Bounds(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public boolean contains(int value) {
            return start <= value && value <= end;
        }
    }
}

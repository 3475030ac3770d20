// Stand-in: the coroutines library's BufferedChannel constants as decompiled into bz (markers of a channel's cells).
package unnamed;

public final class bz {
    /** Segment size. */
    public static final long b = 32;
    /** The cell is closed for receiving: the channel is closed. */
    public static final Object l = new Symbol("CHANNEL_CLOSED");
    /** The receiver suspends in the cell. */
    public static final Object m = new Symbol("SUSPEND");
    /** The cell cannot be used; retry with the next one. */
    public static final Object o = new Symbol("FAILED");

    private bz() {
    }

    static final class Symbol {
        private final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

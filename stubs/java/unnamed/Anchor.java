// Stand-in: the UI toolkit's anchor of a clipped shape / cursor handle (where it attaches: start, middle, end).
package unnamed;

/** Where a decoration attaches. */
public final class Anchor {
    public static final Anchor START = new Anchor("Start");
    public static final Anchor Middle = new Anchor("Middle");
    public static final Anchor END = new Anchor("End");
    public static final Anchor DEFAULT = Middle;

    private final String name;
    /** A slot-table anchor's group location (negative when counted from the end). */
    public int location;

    private Anchor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in: the UI toolkit's TextDecoration (a mask: 1 underline, 2 line-through).
package unnamed;

public class Spacing {
    public final int mask;

    public Spacing() {
        this(0);
    }

    public Spacing(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spacing && ((Spacing) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}

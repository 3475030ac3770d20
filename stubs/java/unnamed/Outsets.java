// Stand-in: Compose's CompositingStrategy (Auto, Offscreen, ModulateAlpha).
package unnamed;

public final class Outsets {
    public static final Outsets DEFAULT = new Outsets(0);
    public static final Outsets OFFSCREEN = new Outsets(1);
    public static final Outsets MODULATE_ALPHA = new Outsets(2);

    public final int value;

    /**
     * This constructor is public, so any int can be made, unlike Compose's internal one.
     */
    public Outsets(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Outsets && ((Outsets) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

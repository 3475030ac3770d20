// Stand-in: the UI toolkit's default text range flags.
package unnamed;

public final class RangeDefaults {
    public static final int DEFAULT = 0;

    private RangeDefaults() {
    }
}

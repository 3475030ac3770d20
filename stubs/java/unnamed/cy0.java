// Stand-in: the UI toolkit's Density under its obfuscated name cy0.
package unnamed;

public interface cy0 extends Density {
    /** density. */
    default float b() {
        return getDensity();
    }

    /** fontScale. */
    default float q() {
        return getFontScale();
    }
}

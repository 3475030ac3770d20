// Stand-in: the icon library's PlayArrow icon under an obfuscated holder (built once, lazily); icons
// are not drawn here.
package unnamed;

public final class lj6 {
    private static ra2 playArrow;

    private lj6() {
    }

    /** Icons.Filled.PlayArrow. */
    public static synchronized ra2 a() {
        if (playArrow == null) {
            playArrow = new ra2();
        }
        return playArrow;
    }
}

// Stand-in: colour helpers under a decompiler-chosen holder (hash flags and a printable form of a packed colour).
package unnamed;

public final class ColorFormat {
    public static final int FLAGS = 31;

    private ColorFormat() {
    }

    public static String describe(long color) {
        return "Color(" + RtColor.toString(color) + ")";
    }
}

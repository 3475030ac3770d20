// Stand-in: the UI toolkit's FontWeight (a font weight 1..1000, ordered by weight), with the names the screens use for the standard weights.
package unnamed;

public class TextColorSpec implements Comparable<TextColorSpec> {
    /** The weight, 1 (thinnest) to 1000 (boldest); 400 is normal. */
    public final int rank;

    public TextColorSpec(int rank) {
        if (rank < 1 || rank > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + rank);
        }
        this.rank = rank;
    }

    @Override
    public int compareTo(TextColorSpec other) {
        return Integer.compare(rank, other.rank);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextColorSpec && ((TextColorSpec) o).rank == rank;
    }

    @Override
    public int hashCode() {
        return rank;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + rank + ")";
    }

    public static final TextColorSpec W100 = new TextColorSpec(100);
    public static final TextColorSpec W200 = new TextColorSpec(200);
    public static final TextColorSpec W300 = new TextColorSpec(300);
    public static final TextColorSpec W400 = new TextColorSpec(400);
    public static final TextColorSpec W500 = new TextColorSpec(500);
    public static final TextColorSpec W600 = new TextColorSpec(600);
    public static final TextColorSpec W700 = new TextColorSpec(700);
    public static final TextColorSpec W800 = new TextColorSpec(800);
    public static final TextColorSpec W900 = new TextColorSpec(900);
    /** Normal (400): the weight at and below which lighter fonts are preferred when matching. */
    public static final TextColorSpec THRESHOLD = W400;
    /** Medium (500): the weight up to which a 500 font is preferred before lighter ones. */
    public static final TextColorSpec UPPER_THRESHOLD = W500;
    public static final TextColorSpec Normal = W400;
    public static final TextColorSpec regular = W400;
    public static final TextColorSpec DEFAULT = W400;
    public static final TextColorSpec defaultColor = W400;
    public static final TextColorSpec HINT = W400;
    public static final TextColorSpec muted = W400;
    public static final TextColorSpec secondary = W400;
    public static final TextColorSpec Medium = W500;
    public static final TextColorSpec medium = W500;
    public static final TextColorSpec TITLE = W600;
    /** SemiBold (600). */
    public static final TextColorSpec r = W600;
    public static final TextColorSpec Bold = W700;
    public static final TextColorSpec strong = W700;
    public static final TextColorSpec emphasis = W700;
    public static final TextColorSpec EMPHASIS = W700;
    public static final TextColorSpec PRIMARY = W700;
    public static final TextColorSpec SECONDARY = W500;
    public static final TextColorSpec TERTIARY = W400;
}

// Stand-in: kotlin.text's String.toIntOrNull(radix) in decompiled static form.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    /** The int the whole text denotes in radix, or null when it is not one (or overflows). */
    public static Integer parseIntOrNull(String text, int radix) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.parseInt(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

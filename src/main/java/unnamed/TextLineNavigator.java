/*
 * Finds line spans in getText() and returns each as a packRange pair, or null when there is none.
 * The forward search runs from an index to a whole following line; the backward search finds the
 * line ending at an index.
 */
package unnamed;

public final class TextLineNavigator extends HeaderValue {
    public static TextLineNavigator instance;

    @Override
    public final int[] getPrimarySpan(int index) {
        int segmentCount = getText().length();
        // Example with "ab\ncd": index 2 skips the newline, then extends to the end of the text,
        // giving 3..5.
        if (segmentCount <= 0 || index >= segmentCount) {
            return null;
        }
        int lo = index;
        if (lo < 0) {
            lo = 0;
        }
        while (lo < segmentCount && getText().charAt(lo) == '\n') {
            if (!(getText().charAt(lo) == '\n' || (lo != 0 && getText().charAt(lo - 1) != '\n'))) {
                break;
            }
            lo++;
        }
        if (lo >= segmentCount) {
            return null;
        }
        int start = lo;
        int hi = lo + 1;
        while (hi < segmentCount && !isAtLineEnd(hi)) {
            hi++;
        }
        return packRange(start, hi);
    }

    @Override
    public final int[] getSecondarySpan(int index) {
        int segmentCount = getText().length();
        if (segmentCount <= 0 || index <= 0) {
            return null;
        }
        int hi = index;
        if (hi > segmentCount) {
            hi = segmentCount;
        }
        // Trailing newlines are skipped before the walk back to the line start; for "ab\ncd",
        // index 5 gives 3..5.
        while (hi > 0 && getText().charAt(hi - 1) == '\n' && !isAtLineEnd(hi)) {
            hi--;
        }
        if (hi <= 0) {
            return null;
        }
        int start = hi - 1;
        while (start > 0 && (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n'))) {
            start--;
        }
        return packRange(start, hi);
    }

    /**
     * True just after a non-newline that sits at the text end or before a newline: in "ab\ncd",
     * positions 2 and 5 are line ends and 3 is not.
     */
    public final boolean isAtLineEnd(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}

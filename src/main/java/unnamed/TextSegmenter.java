/*
 * Finds the span of text after or before an offset at one of three granularities and returns it as
 * packRange(start, end), or null. Type 0 steps through a BreakIterator's boundaries. Type 1 also
 * uses a BreakIterator but accepts only runs of letters and digits. Any other type uses a
 * LayoutResult's lines. getPrimarySpan searches forward from the offset and getSecondarySpan
 * searches backward. Before either search, impl must hold the matching object, and for the
 * iterator types setSource must have given it the text; an unset impl ends in throwLateinit.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends HeaderValue {
    public static final LayoutDirection2 RTL;
    public static final LayoutDirection2 LTR;
    public static TextSegmenter LINE;
    public static TextSegmenter WORD;
    public static TextSegmenter CHARACTER;

    static {
        LayoutDirection2 rtl = LayoutDirection2.Rtl;
        RTL = rtl;
        LayoutDirection2 ltr = LayoutDirection2.Ltr;
        LTR = ltr;
    }

    /**
     * 0 and 1 select the iterator searches; any other value selects line spans.
     */
    public final int type;
    // A BreakIterator for types 0 and 1, a LayoutResult for the line type.
    public Object impl;

    public TextSegmenter(int type) {
        this.type = type;
    }

    /**
     * For line n, returns its start offset when dir differs from the direction of the paragraph at
     * that start, and its last character offset (line end minus 1) when they match. For an LTR
     * line covering 0 to 9, dir RTL gives 0 and dir LTR gives 9.
     */
    public int resolveOffset(int n, LayoutDirection2 dir) {
        LayoutResult layoutResult = (LayoutResult) this.impl;
        if (layoutResult == null) {
            AppUiUtils.throwLateinit("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.getLineStart(n);
        LayoutResult layoutResult1 = (LayoutResult) this.impl;
        if (layoutResult1 == null) {
            AppUiUtils.throwLateinit("layoutResult");
            throw null;
        }
        LayoutDirection2 paragraphDir = layoutResult1.getParagraphDirection(lineStart);
        LayoutResult layoutResult2 = (LayoutResult) this.impl;
        if (dir != paragraphDir) {
            if (layoutResult2 == null) {
                AppUiUtils.throwLateinit("layoutResult");
                throw null;
            }
            return layoutResult2.getLineStart(n);
        }
        if (layoutResult2 == null) {
            AppUiUtils.throwLateinit("layoutResult");
            throw null;
        }
        return layoutResult2.multiParagraph.getLineEnd(n, false) - 1;
    }

    /**
     * Both types store the text and reset the iterator onto it, so positions from earlier text are
     * not reused; the iterator must already be in impl.
     */
    public void setSource(String source) {
        switch (this.type) {
            case 0: {
                this.text = source;
                Object iterator = this.impl;
                if (iterator == null) {
                    AppUiUtils.throwLateinit("impl");
                    throw null;
                }
                ((BreakIterator) iterator).setText(source);
                return;
            }
            default: {
                this.text = source;
                Object iterator = this.impl;
                if (iterator == null) {
                    AppUiUtils.throwLateinit("impl");
                    throw null;
                }
                ((BreakIterator) iterator).setText(source);
                return;
            }
        }
    }

    @Override
    public int[] getPrimarySpan(int offset) {
        switch (this.type) {
            case 0: {
                int length = getText().length();
                // Empty text, or an offset at or past the end, has no following span; negative
                // offsets start from 0.
                if (length <= 0 || offset >= length) {
                    return null;
                }
                if (offset < 0) {
                    offset = 0;
                }
                // Moves forward until offset is a boundary, then spans to the next boundary. With
                // boundaries 0, 2, 3, 5 and offset 1, following(1) gives 2 and the span is 2 to 3.
                // A -1 from following ends the search with null.
                while (true) {
                    Object iterator = this.impl;
                    if (iterator == null) {
                        AppUiUtils.throwLateinit("impl");
                        throw null;
                    }
                    if (((BreakIterator) iterator).isBoundary(offset)) {
                        Object boundaryIterator = this.impl;
                        if (boundaryIterator == null) {
                            AppUiUtils.throwLateinit("impl");
                            throw null;
                        }
                        int next = ((BreakIterator) boundaryIterator).following(offset);
                        if (next == -1) {
                            return null;
                        }
                        return packRange(offset, next);
                    }
                    Object stepIterator = this.impl;
                    if (stepIterator == null) {
                        AppUiUtils.throwLateinit("impl");
                        throw null;
                    }
                    offset = ((BreakIterator) stepIterator).following(offset);
                    if (offset == -1) {
                        return null;
                    }
                }
            }
            case 1: {
                if (getText().length() <= 0 || offset >= getText().length()) {
                    return null;
                }
                if (offset < 0) {
                    offset = 0;
                }
                while (true) {
                    // The test holds whenever the character at offset is a letter or digit;
                    // otherwise the offset advances to the next boundary.
                    if (isWordChar(offset) || (isWordChar(offset) && (offset == 0 || !isWordChar(offset - 1)))) {
                        Object wordIterator = this.impl;
                        if (wordIterator == null) {
                            AppUiUtils.throwLateinit("impl");
                            throw null;
                        }
                        int next2 = ((BreakIterator) wordIterator).following(offset);
                        // The span is kept only if it ends a word run. In ab cd with boundaries 0,
                        // 2, 3, 5 and offset 2, the space fails and offset moves to 3;
                        // following(3) gives 5, which is a word end, so the span is 3 to 5.
                        if (next2 == -1 || !isWordEnd(next2)) {
                            return null;
                        }
                        return packRange(offset, next2);
                    }
                    Object stepIterator = this.impl;
                    if (stepIterator == null) {
                        AppUiUtils.throwLateinit("impl");
                        throw null;
                    }
                    offset = ((BreakIterator) stepIterator).following(offset);
                    if (offset == -1) {
                        return null;
                    }
                }
            }
            default: {
                int n;
                if (getText().length() <= 0 || offset >= getText().length()) {
                    return null;
                }
                // A negative offset uses the line that holds offset 0.
                if (offset < 0) {
                    LayoutResult layout = (LayoutResult) this.impl;
                    if (layout == null) {
                        AppUiUtils.throwLateinit("layoutResult");
                        throw null;
                    }
                    n = layout.multiParagraph.getLineForOffset(0);
                } else {
                    LayoutResult layout = (LayoutResult) this.impl;
                    if (layout == null) {
                        AppUiUtils.throwLateinit("layoutResult");
                        throw null;
                    }
                    n = layout.multiParagraph.getLineForOffset(offset);
                    if (resolveOffset(n, RTL) != offset) {
                        n++;
                    }
                }
                LayoutResult lineLayout = (LayoutResult) this.impl;
                if (lineLayout == null) {
                    AppUiUtils.throwLateinit("layoutResult");
                    throw null;
                }
                // There is no line after the last one, so the search ends with null.
                if (n >= lineLayout.multiParagraph.lineCount) {
                    return null;
                }
                // The end is exclusive, hence the +1 on the LTR-resolved offset.
                return packRange(resolveOffset(n, RTL), resolveOffset(n, LTR) + 1);
            }
        }
    }

    @Override
    public int[] getSecondarySpan(int offset) {
        switch (this.type) {
            case 0: {
                int length = getText().length();
                // Nothing lies before offset 0 or in empty text; offsets past the end are clamped
                // to the length.
                if (length <= 0 || offset <= 0) {
                    return null;
                }
                if (offset > length) {
                    offset = length;
                }
                // Moves backward to a boundary, then spans from the one before it. With boundaries
                // 0, 2, 3, 5 and offset 4, preceding(4) gives 3 and the span is 2 to 3. A -1 from
                // preceding ends the search with null.
                while (true) {
                    Object iterator = this.impl;
                    if (iterator == null) {
                        AppUiUtils.throwLateinit("impl");
                        throw null;
                    }
                    if (((BreakIterator) iterator).isBoundary(offset)) {
                        Object boundaryIterator = this.impl;
                        if (boundaryIterator == null) {
                            AppUiUtils.throwLateinit("impl");
                            throw null;
                        }
                        int next = ((BreakIterator) boundaryIterator).preceding(offset);
                        if (next == -1) {
                            return null;
                        }
                        return packRange(next, offset);
                    }
                    Object stepIterator = this.impl;
                    if (stepIterator == null) {
                        AppUiUtils.throwLateinit("impl");
                        throw null;
                    }
                    offset = ((BreakIterator) stepIterator).preceding(offset);
                    if (offset == -1) {
                        return null;
                    }
                }
            }
            case 1: {
                if (getText().length() <= 0 || offset <= 0) {
                    return null;
                }
                if (offset > getText().length()) {
                    offset = getText().length();
                }
                while (true) {
                    // Stops once the character before offset is a letter or digit (a word end
                    // implies this) or offset is 0; at 0, preceding returns -1 and the result is
                    // null.
                    if (offset <= 0 || isWordChar(offset - 1) || isWordEnd(offset)) {
                        Object wordIterator = this.impl;
                        if (wordIterator == null) {
                            AppUiUtils.throwLateinit("impl");
                            throw null;
                        }
                        int prev = ((BreakIterator) wordIterator).preceding(offset);
                        // prev must begin a word run. In ab cd with offset 3, the space before
                        // fails and offset steps to 2; preceding(2) gives 0, which starts the run,
                        // so the span is 0 to 2.
                        if (prev == -1 || !isWordChar(prev) || (prev != 0 && isWordChar(prev - 1))) {
                            return null;
                        }
                        return packRange(prev, offset);
                    }
                    Object stepIterator = this.impl;
                    if (stepIterator == null) {
                        AppUiUtils.throwLateinit("impl");
                        throw null;
                    }
                    offset = ((BreakIterator) stepIterator).preceding(offset);
                    if (offset == -1) {
                        return null;
                    }
                }
            }
            default: {
                int max;
                if (getText().length() <= 0 || offset <= 0) {
                    return null;
                }
                int length2 = getText().length();
                // An offset past the text uses the line that holds the text end.
                if (offset > length2) {
                    LayoutResult layout = (LayoutResult) this.impl;
                    if (layout == null) {
                        AppUiUtils.throwLateinit("layoutResult");
                        throw null;
                    }
                    max = layout.multiParagraph.getLineForOffset(getText().length());
                } else {
                    LayoutResult layout = (LayoutResult) this.impl;
                    if (layout == null) {
                        AppUiUtils.throwLateinit("layoutResult");
                        throw null;
                    }
                    max = layout.multiParagraph.getLineForOffset(offset);
                    if (resolveOffset(max, LTR) + 1 != offset) {
                        max--;
                    }
                }
                // Stepping back from the first line leaves no line, so the result is null.
                if (max < 0) {
                    return null;
                }
                return packRange(resolveOffset(max, RTL), resolveOffset(max, LTR) + 1);
            }
        }
    }

    /**
     * True at n when the character before n is a letter or digit and n is either the text end or
     * not on one; in ab cd, 2 and 5 are word ends.
     */
    public boolean isWordEnd(int n) {
        return n > 0 && isWordChar(n - 1) && (n == getText().length() || !isWordChar(n));
    }

    /**
     * Tests the code point that starts at char index n; an index out of range is never a word
     * character.
     */
    public boolean isWordChar(int n) {
        if (n >= 0 && n < getText().length()) {
            if (Character.isLetterOrDigit(getText().codePointAt(n))) {
                return true;
            }
        }
        return false;
    }
}

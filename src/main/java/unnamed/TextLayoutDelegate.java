/*
 * Holds a fixed snapshot of line and layout parameters and forwards every Store method to a
 * delegate Store. copyShifted tries to move the visible lines by an amount, in place. When the
 * move stays inside the limits, it returns a new snapshot whose startIndex is reduced by that
 * amount; otherwise it returns null. getPackedSize packs the delegate's limit and version into one
 * long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class TextLayoutDelegate implements Store {
    public final LineInfo line;
    public final int startIndex;
    public final boolean isReversed;
    public final float spacing;
    public final Store delegate;
    public final float offset;
    public final boolean isEmpty;
    public final CoroutineScope2 textStyle;
    public final Density layoutDirection;
    public final long constraints;
    public final int maxLines;
    public final List lines;
    public final int widthLimit;
    public final int heightLimit;
    public final int overflowMode;
    public final ScrollSnapshot ellipsis;
    public final int startOffset;
    public final int endOffset;

    public TextLayoutDelegate(
            LineInfo lineInfo, int i, boolean z, float f, Store store, float f2, boolean z2,
            CoroutineScope2 CoroutineScope2, Density Density, long j, int i2,
            List list, int i3, int i4, int i5, ScrollSnapshot scrollSnapshot, int i6, int i7) {
        this.line = lineInfo;
        this.startIndex = i;
        this.isReversed = z;
        this.spacing = f;
        this.delegate = store;
        this.offset = f2;
        this.isEmpty = z2;
        this.textStyle = CoroutineScope2;
        this.layoutDirection = Density;
        this.constraints = j;
        this.maxLines = i2;
        this.lines = list;
        this.widthLimit = i3;
        this.heightLimit = i4;
        this.overflowMode = i5;
        this.ellipsis = scrollSnapshot;
        this.startOffset = i6;
        this.endOffset = i7;
    }

    @Override
    public final int getVersion() {
        return delegate.getVersion();
    }

    @Override
    public final int getLimit() {
        return delegate.getLimit();
    }

    @Override
    public final int getOnOverflow() {
        return delegate.getOnOverflow();
    }

    @Override
    public final int getEviction() {
        return delegate.getEviction();
    }

    @Override
    public final Map getEntries() {
        return delegate.getEntries();
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final TwoArgFunction getFactory() {
        return delegate.getFactory();
    }

    @Override
    public final Function1 getErrorHandler() {
        return delegate.getErrorHandler();
    }

    @Override
    public final Function1 getFallback() {
        return delegate.getFallback();
    }

    public final TextLayoutDelegate copyShifted(int i, boolean z) {
        LineInfo anchor;
        // Returns null without touching any line when the snapshot is empty, has no lines or has
        // no anchor line.
        if (!this.isEmpty) {
            List list = this.lines;
            if (!list.isEmpty() && (anchor = this.line) != null) {
                // startIndex - i must stay in [0, anchor.sizeWithSpacing()): with startIndex 10
                // and i 4 the new index is 6, which needs an anchor size above 6.
                if (this.startIndex - i < 0 || this.startIndex - i >= anchor.sizeWithSpacing()) {
                    return null;
                }
                LineInfo lineInfo = (LineInfo) CollectionsKt.first(list);
                LineInfo lineInfo2 = (LineInfo) CollectionsKt.last(list);
                // A non-scrollable first or last line rules out any shift.
                if (lineInfo.nonScrollable || lineInfo2.nonScrollable) {
                    return null;
                }
                int i2 = lineInfo.offset;
                int i3 = heightLimit;
                int i4 = widthLimit;
                // A negative shift needs more overflow than -i on both ends. Take the first line
                // at offset 0 and size 50 against widthLimit 30, and the last line at offset 100
                // and size 40 against heightLimit 120: both overflows are 20, so i = -5 passes and
                // i = -20 returns null.
                if (i < 0) {
                    if (Math.min((lineInfo.sizeWithSpacing() + i2) - i4, (lineInfo2.sizeWithSpacing() + lineInfo2.offset) - i3) <= (-i)) {
                        return null;
                    }
                } else if (Math.min(i4 - i2, i3 - lineInfo2.offset) <= i) {
                    return null;
                }
                int size = list.size();
                boolean z2 = false;
                for (int i5 = 0; i5 < size; i5++) {
                    LineInfo lineInfo3 = (LineInfo) list.get(i5);
                    boolean z3 = lineInfo3.isVertical;
                    int[] iArr = lineInfo3.placeableOffsets;
                    // Lines are shifted in place, so the list that this snapshot shares with the
                    // returned one already holds the new offsets.
                    if (!lineInfo3.nonScrollable) {
                        lineInfo3.offset += i;
                        int length = iArr.length;
                        for (int i6 = 0; i6 < length; i6++) {
                            // A vertical line shifts only odd-index entries of placeableOffsets,
                            // and any other line shifts only even-index ones.
                            if (((i6 & 1) != 0 && z3) || ((i6 & 1) == 0 && !z3)) {
                                iArr[i6] = iArr[i6] + i;
                            }
                        }
                        // When z is true, the animator is updated once per placeable index with
                        // the line's key.
                        if (z) {
                            int size2 = lineInfo3.placeables.size();
                            for (int i7 = 0; i7 < size2; i7++) {
                                lineInfo3.animator.update(i7, lineInfo3.key);
                            }
                        }
                    }
                }
                // The new snapshot is reversed if this one was or if the shift is positive.
                if (this.isReversed || i > 0) {
                    z2 = true;
                }
                // The shift becomes the new spacing; all other fields are carried over.
                return new TextLayoutDelegate(this.line, this.startIndex - i, z2, (float) i, this.delegate, this.offset, this.isEmpty, this.textStyle, this.layoutDirection, this.constraints, this.maxLines, this.lines, this.widthLimit, this.heightLimit, this.overflowMode, this.ellipsis, this.startOffset, this.endOffset);
            }
        }
        return null;
    }

    public final long getPackedSize() {
        Store store = this.delegate;
        // Limit goes to the high 32 bits and version to the low 32; masking version keeps a
        // negative value from filling the high bits. Limit 3 and version 5 give 12884901893.
        return (((long) store.getLimit()) << 32) | (((long) store.getVersion()) & 4294967295L);
    }
}

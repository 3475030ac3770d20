/*
 * Immutable set of long values laid out as a 128-wide window of two bit words starting at base,
 * plus a sorted array for values below base. Every change returns a new instance, or this when
 * nothing changes, so callers can test identity. Adding a value above the window slides the window
 * up and moves the dropped bits into the overflow array. union and andNot work through add and
 * remove, with a word-wise shortcut when both sets share base and overflow array, and shortcuts
 * for the EMPTY singleton.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LongBitSet implements Iterable, MappedMarker {
    public static final LongBitSet EMPTY = new LongBitSet(0L, 0L, 0L, null);
    /**
     * Lowest value of the window: bit k of lowWord stands for base + k.
     */
    public final long base;
    /**
     * Bit k stands for base + 64 + k.
     */
    public final long highWord;
    public final long lowWord;
    /**
     * Ascending values below base, searched with sw1.j; held as null rather than as an empty
     * array.
     */
    public final long[] overflow;

    public LongBitSet(long highWord, long lowWord, long base, long[] overflow) {
        this.highWord = highWord;
        this.lowWord = lowWord;
        this.base = base;
        this.overflow = overflow;
    }

    /**
     * Returns this set minus every value in other, building the result one remove at a time unless
     * the shortcut below applies.
     */
    public final LongBitSet andNot(LongBitSet other) {
        LongBitSet result = this;
        LongBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowWord;
        long otherHigh = other.highWord;
        long thisBase = this.base;
        // Same base and the very same overflow array let the words be cleared bit-wise, with the
        // overflow kept as is.
        if (otherBase == thisBase) {
            long[] thisOverflow = this.overflow;
            if (otherOverflow == thisOverflow) {
                return new LongBitSet(this.highWord & ~otherHigh, this.lowWord & ~otherLow, thisBase, thisOverflow);
            }
        }
        // Otherwise each of other's values is removed separately: overflow first, then the low
        // word at otherBase + bit, then the high word at otherBase + 64 + bit.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.remove(value);
            }
        }
        if (otherLow != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherLow) != 0L) {
                    result = result.remove(bit + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherHigh) != 0L) {
                    result = result.remove(bit + otherBase + 64L);
                }
            }
        }
        return result;
    }

    /**
     * Returns a set that also holds value, or this if it is already present.
     */
    public final LongBitSet add(long value) {
        long lowerBound = this.base;
        long offset = value - lowerBound;
        int lowCompare = bg2.T(offset, 0L);
        long low = this.lowWord;
        // Offsets 0 to 63 set a bit in lowWord, 64 to 127 a bit in highWord, and anything else
        // goes to the sliding or overflow path.
        if (lowCompare >= 0 && bg2.T(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            if ((low & mask) == 0L) {
                return new LongBitSet(this.highWord, low | mask, this.base, this.overflow);
            }
        } else {
            int highCompare = bg2.T(offset, 64L);
            long high = this.highWord;
            if (highCompare >= 0 && bg2.T(offset, 128L) < 0) {
                long mask = 1L << (int) offset - 64;
                if ((high & mask) == 0L) {
                    return new LongBitSet(high | mask, this.lowWord, this.base, this.overflow);
                }
            } else {
                int aboveCompare = bg2.T(offset, 128L);
                int index = 0;
                long[] overflow = this.overflow;
                // Offsets of 128 or more slide the window; negative offsets go into the overflow
                // array.
                if (aboveCompare >= 0) {
                    if (!contains(value)) {
                        // Move the window up until the value fits, collecting dropped low bits into the overflow list
                        long targetBase = (value + 1L) / 64L * 64L;
                        // If value + 1 overflows, base is clamped to Long.MAX_VALUE minus 127, so
                        // the window still ends at Long.MAX_VALUE.
                        if (bg2.T(targetBase, 0L) < 0) {
                            targetBase = 9223372036854775680L;
                        }
                        ga5 builder = null;
                        // Each pass pushes the set bits of low into the builder as absolute
                        // values. It then stops once high is empty, or shifts high into low and
                        // moves lowerBound up by 64.
                        while (true) {
                            if (bg2.T(lowerBound, targetBase) >= 0) {
                                targetBase = lowerBound;
                                break;
                            }
                            if (low != 0L) {
                                if (builder == null) {
                                    builder = new ga5(overflow);
                                }
                                for (int bit = 0; bit < 64; bit++) {
                                    if ((low & 1L << bit) != 0L) {
                                        ((hp3) builder.k).a(bit + lowerBound);
                                    }
                                }
                            }
                            if (high == 0L) {
                                low = 0L;
                                break;
                            }
                            lowerBound += 64L;
                            low = high;
                            high = 0L;
                        }
                        long[] newOverflow;
                        if (builder != null) {
                            hp3 list = (hp3) builder.k;
                            int size = list.b;
                            if (size == 0) {
                                newOverflow = null;
                            } else {
                                newOverflow = new long[size];
                                long[] content = list.a;
                                for (; index < size; index++) {
                                    newOverflow[index] = content[index];
                                }
                            }
                            // A builder that gathered nothing keeps the previous overflow array.
                            if (newOverflow == null) {
                                newOverflow = overflow;
                            }
                        } else {
                            newOverflow = overflow;
                        }
                        // The recursive add places value in the slid window, where its offset now
                        // falls in range.
                        return new LongBitSet(high, low, targetBase, newOverflow).add(value);
                    }
                } else {
                    // A first value below base becomes a one-element overflow array.
                    if (overflow == null) {
                        long[] values = {value};
                        return new LongBitSet(this.highWord, this.lowWord, this.base, values);
                    }
                    // sw1.j returns the index when found, or -(insertion point) - 1. For example,
                    // adding 7 to [2, 5, 9] gives -3, so insertAt is 2 and the result is [2, 5, 7,
                    // 9]. An existing value falls through and returns this.
                    int position = sw1.j(overflow, value);
                    if (position < 0) {
                        int insertAt = -(position + 1);
                        int length = overflow.length;
                        long[] values = new long[length + 1];
                        ByteArrays.r0(overflow, values, 0, 0, insertAt);
                        ByteArrays.r0(overflow, values, insertAt + 1, insertAt, length);
                        values[insertAt] = value;
                        return new LongBitSet(this.highWord, this.lowWord, this.base, values);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Window values are tested by their bit, values above the window are absent, and only values
     * below base are searched in the overflow array.
     */
    public final boolean contains(long value) {
        long offset = value - this.base;
        if (bg2.T(offset, 0L) >= 0 && bg2.T(offset, 64L) < 0) {
            return (1L << (int) offset & this.lowWord) != 0L;
        }
        if (bg2.T(offset, 64L) >= 0 && bg2.T(offset, 128L) < 0) {
            return (1L << (int) offset - 64 & this.highWord) != 0L;
        }
        if (bg2.T(offset, 0L) > 0) {
            return false;
        }
        long[] overflow = this.overflow;
        return overflow != null && sw1.j(overflow, value) >= 0;
    }

    /**
     * Returns a set without value, or this if value was absent or lies above the window.
     */
    public final LongBitSet remove(long value) {
        long offset = value - this.base;
        if (bg2.T(offset, 0L) >= 0 && bg2.T(offset, 64L) < 0) {
            long mask = 1L << (int) offset;
            long low = this.lowWord;
            if ((low & mask) != 0L) {
                return new LongBitSet(this.highWord, low & ~mask, this.base, this.overflow);
            }
        } else if (bg2.T(offset, 64L) >= 0 && bg2.T(offset, 128L) < 0) {
            long mask = 1L << (int) offset - 64;
            long high = this.highWord;
            if ((high & mask) != 0L) {
                return new LongBitSet(high & ~mask, this.lowWord, this.base, this.overflow);
            }
        } else if (bg2.T(offset, 0L) < 0) {
            long[] overflow = this.overflow;
            if (overflow != null) {
                int position = sw1.j(overflow, value);
                if (position >= 0) {
                    int length = overflow.length;
                    int newLength = length - 1;
                    long[] remaining;
                    // Removing the only overflow value leaves null, the form add tests for. For
                    // example, removing 5 from [2, 5, 9] finds position 1 and copies around it to
                    // give [2, 9].
                    if (newLength == 0) {
                        remaining = null;
                    } else {
                        remaining = new long[newLength];
                        if (position > 0) {
                            ByteArrays.r0(overflow, remaining, 0, 0, position);
                        }
                        if (position < newLength) {
                            ByteArrays.r0(overflow, remaining, position, position + 1, length);
                        }
                    }
                    return new LongBitSet(this.highWord, this.lowWord, this.base, remaining);
                }
            }
        }
        return this;
    }

    /**
     * Returns the set holding every value of both; EMPTY on either side returns the other operand
     * unchanged.
     */
    public final LongBitSet union(LongBitSet other) {
        LongBitSet result = this;
        LongBitSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherBase = other.base;
        long[] otherOverflow = other.overflow;
        long otherLow = other.lowWord;
        long otherHigh = other.highWord;
        long thisBase = this.base;
        long thisLow = this.lowWord;
        long thisHigh = this.highWord;
        // Same base and the same overflow array let the words be combined with OR, keeping the
        // overflow array.
        if (otherBase == thisBase && otherOverflow == this.overflow) {
            return new LongBitSet(thisHigh | otherHigh, thisLow | otherLow, thisBase, this.overflow);
        }
        long[] thisOverflow = this.overflow;
        // Here this set's bits are added into other, so other's window and overflow array are the
        // starting point.
        if (thisOverflow == null) {
            // This set has no overflow values, so its bits are added into the other set
            LongBitSet merged;
            if (thisOverflow != null) {
                int length = thisOverflow.length;
                merged = other;
                for (int index = 0; index < length; index++) {
                    merged = merged.add(thisOverflow[index]);
                }
            } else {
                merged = other;
            }
            long lowerBound = this.base;
            if (thisLow != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & thisLow) != 0L) {
                        merged = merged.add(bit + lowerBound);
                    }
                }
            }
            if (thisHigh != 0L) {
                for (int bit = 0; bit < 64; bit++) {
                    if ((1L << bit & thisHigh) != 0L) {
                        merged = merged.add(bit + lowerBound + 64L);
                    }
                }
            }
            return merged;
        }
        // Otherwise each of other's values is added into this set: overflow values, then low-word
        // bits, then high-word bits.
        if (otherOverflow != null) {
            for (long value : otherOverflow) {
                result = result.add(value);
            }
        }
        if (otherLow != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherLow) != 0L) {
                    result = result.add(bit + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int bit = 0; bit < 64; bit++) {
                if ((1L << bit & otherHigh) != 0L) {
                    result = result.add(bit + otherBase + 64L);
                }
            }
        }
        return result;
    }

    /**
     * Iteration order is whatever BitmaskScanCoroutineKt.bitSequence yields for this set.
     */
    @Override
    public final Iterator iterator() {
        return BitmaskScanCoroutineKt.bitSequence(this).iterator();
    }

    /**
     * Prints Object's identity text followed by the values joined with ", " in square brackets,
     * e.g. "…[1, 5, 200]".
     */
    @Override
    public final String toString() {
        String identity = super.toString();
        ArrayList<String> values = new ArrayList<>(s90.b0(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            values.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = values.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object value = values.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append(", ");
            }
            if (value != null) {
                isText = value instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) value);
            } else if (value instanceof Character) {
                builder.append(((Character) value).charValue());
            } else {
                builder.append(value.toString());
            }
        }
        builder.append("");
        return identity + " [" + builder.toString() + "]";
    }
}

/*
 * Positions children along one axis with a fixed gap and an optional alignment for leftover room.
 * arrange packs items from the start, or from the far end for relative arrangements in
 * right-to-left layout, and shrinks gaps that would overflow. It then shifts every position by an
 * offset derived from alignment and the unused space.
 */
package unnamed;

public final class SpacedArrangement implements SpacingProvider, ArrangementStrategy {
    public final float spacing;
    /**
     * When true, a right-to-left LayoutDirection makes arrange place items from the end; toString
     * omits the Absolute prefix.
     */
    public final boolean isRelative;
    /**
     * May be null, in which case the packed positions are left unshifted.
     */
    public final ShapeData alignment;
    public final float spacingValue;

    public SpacedArrangement(float f, boolean z, ShapeData shapeData) {
        this.spacing = f;
        this.isRelative = z;
        this.alignment = shapeData;
        this.spacingValue = f;
    }

    @Override
    public final float getSpacing() {
        return this.spacingValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement spacedArrangement = (SpacedArrangement) other;
        return FloatComparator.isEqual(this.spacing, spacedArrangement.spacing) && this.isRelative == spacedArrangement.isRelative && Intrinsics.areEqual(this.alignment, spacedArrangement.alignment);
    }

    @Override
    public final int hashCode() {
        int combined = BooleanHashing.combine(Float.hashCode(this.spacing) * 31, 31, this.isRelative);
        ShapeData shapeData = this.alignment;
        return combined + (shapeData == null ? 0 : shapeData.hashCode());
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPosition) {
        // Empty sizes leaves outPosition untouched; otherwise outPosition needs at least
        // sizes.length slots, and the final shift touches every slot it has.
        if (sizes.length != 0) {
            int roundToInt = density.roundToPx(this.spacing);
            boolean reversed = this.isRelative && layoutDirection == LayoutDirection.Rtl;
            int remainingSpace = totalSize;
            int totalOffset = 0;
            if (reversed) {
                // Items are placed from the end: with total 100, sizes 20 and 30 and a 10 px gap,
                // positions are 80 and 40, and 40 px stay free at the start.
                int endIndex = sizes.length;
                int currentSpacing = 0;
                int outIndex = 0;
                for (int i = 0; i < endIndex; i++) {
                    int elementSize = sizes[i];
                    outPosition[outIndex] = Math.max(0, remainingSpace - elementSize);
                    currentSpacing = Math.min(roundToInt, outPosition[outIndex]);
                    remainingSpace = outPosition[outIndex] - currentSpacing;
                    outIndex++;
                }
                remainingSpace += currentSpacing;
            } else {
                int nextPosition = 0;
                int currentSpacing = 0;
                int startPosition = 0;
                for (int i = 0; i < sizes.length; i++) {
                    int spaceUsed = sizes[i];
                    // Each item starts at the previous end plus the gap, clamped so it ends by
                    // totalSize, and the gap after it shrinks to the room left. With total 100,
                    // sizes 20 and 30 and gap 10, positions are 0 and 30; dropping the trailing
                    // gap leaves remainingSpace at 40.
                    int spacingBefore = Math.min(nextPosition, remainingSpace - spaceUsed);
                    outPosition[startPosition] = spacingBefore;
                    currentSpacing = Math.min(roundToInt, (remainingSpace - outPosition[startPosition]) - spaceUsed);
                    nextPosition = outPosition[startPosition] + spaceUsed + currentSpacing;
                    startPosition++;
                }
                remainingSpace -= nextPosition - currentSpacing;
            }
            ShapeData shapeData = this.alignment;
            if (shapeData != null && remainingSpace > 0) {
                float bias = 0.0f;
                // With 40 px free, value 27 shifts by 20, value 28 shifts by 40 in Ltr and by 0
                // otherwise, and any other value does the opposite of 28.
                switch (shapeData.value) {
                    case 27:
                        bias = (0.0f + 1.0f) * ((remainingSpace + 0) / 2.0f);
                        break;
                    case 28:
                        float layoutMultiplier = (layoutDirection == LayoutDirection.Ltr) ? 1.0f : -1.0f;
                        bias = (1.0f + (1.0f * layoutMultiplier)) * ((remainingSpace + 0) / 2.0f);
                        break;
                    default:
                        float layoutMultiplier2 = (layoutDirection != LayoutDirection.Ltr) ? 1.0f : -1.0f;
                        bias = (1.0f + (1.0f * layoutMultiplier2)) * (remainingSpace / 2.0f);
                        break;
                }
                int offset = Math.round(bias);
                if (reversed) {
                    // Reversed positions already sit against the far end, so subtracting the free
                    // space re-bases the shift: with 40 free and value 27 the offset is -20,
                    // moving 80 and 40 to 60 and 20.
                    offset -= remainingSpace;
                }
                if (offset != 0) {
                    int positionsLength = outPosition.length;
                    while (totalOffset < positionsLength) {
                        outPosition[totalOffset] = outPosition[totalOffset] + offset;
                        totalOffset++;
                    }
                }
            }
        }
    }

    @Override
    public final void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPosition) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPosition);
    }

    @Override
    public final String toString() {
        String str = this.isRelative ? "" : "Absolute";
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append("Arrangement#spacedAligned(");
        sb.append((Object) FloatComparator.toDisplayString(this.spacing));
        sb.append(", ");
        sb.append(this.alignment);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Density scale that pairs a density and a font scale with a FontConverter and converts between
 * plain floats and packed Sp text units through that converter. equals and hashCode both cover all
 * three fields.
 */
package unnamed;

public final class DensityWithConverter implements DensityScale {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float density, float fontScale, FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long toSp(float f) {
        // 4294967296L is the unit-type bits of an Sp value
        return FontSizeSpec.pack(converter.convertToSp(f), 4294967296L);
    }

    @Override
    public final float toDp(long j) {
        // Any packed value whose unit type is not Sp goes to throwIllegalState, with 0 as the
        // result only if that call returns. An Sp value is unpacked and passed to convertFromSp.
        if (!UnitTypes.isSame(TextUnitAccessor.getType(j), 4294967296L)) {
            DispatchingCallback.throwIllegalState("Only Sp can convert to Px");
            return 0.0f;
        }
        return converter.convertFromSp(TextUnitAccessor.getValue(j));
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DensityWithConverter) {
                DensityWithConverter converter3 = (DensityWithConverter) obj;
                // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which
                // agrees with Float.hashCode in hashCode.
                if (Float.compare(density, converter3.density) == 0
                    && Float.compare(fontScale, converter3.fontScale) == 0
                    && converter.equals(converter3.converter)
                    ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold of density, then fontScale, then the converter's hash.
        int i = Float.hashCode(density) * 31;
        i = FloatHashUtil.combine(fontScale, i, 31);
        i = converter.hashCode() + i;
        return i;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final String toString() {
        StringBuilder sb = FloatHashUtil.describeFloats("DensityWithConverter(density=", density, ", fontScale=", fontScale, ", converter=");
        sb.append(converter);
        sb.append(")");
        return sb.toString();
    }
}

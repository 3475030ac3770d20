/*
 * Font variation setting for the "wght" axis. It stores an integer weight, reports it as a float,
 * and compares and hashes by that value alone.
 */
package unnamed;

public final class WeightVariation implements VariationSetting {

    public final int value;

    public WeightVariation(int i) {
        this.value = i;
    }

    @Override
    public final float getNumericValue() {
        // The int is widened to float. This is exact for any value up to 2^24 in magnitude.
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightVariation)) {
            return false;
        }
        WeightVariation other = (WeightVariation) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed offset plus the value, so weights 400 and 401 hash one apart.
        return 113071012 + this.value;
    }

    @Override
    public final String toString() {
        // The value is wrapped between the prefix and ")", giving text such as
        // FontVariation.Setting(axisName='wght', value=400).
        return Checks.wrapInt(this.value, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}

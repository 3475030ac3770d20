// Stand-in: a UI toolkit internal decompiled as VariationSetting; only the members its callers use (generated members; H7).
package unnamed;

public interface VariationSetting {
    String getAxisName();
    float getNumericValue();
}

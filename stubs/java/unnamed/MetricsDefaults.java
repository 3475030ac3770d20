// Stand-in: androidx.window's default density helper.
package unnamed;

public final class MetricsDefaults {
    public static final DensityHelper densityHelper = new DensityHelper(0);

    private MetricsDefaults() {
    }
}

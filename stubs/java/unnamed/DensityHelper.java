// Stand-in: androidx.window's density compatibility helper (the mode the calculators use).
package unnamed;

public class DensityHelper {
    public final int mode;

    public DensityHelper(int mode) {
        this.mode = mode;
    }
}

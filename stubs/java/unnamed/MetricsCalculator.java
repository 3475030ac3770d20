// Stand-in: androidx.window's WindowMetricsCalculator (the current window bounds of a context).
package unnamed;

import android.content.Context;

public abstract class MetricsCalculator {
    public abstract WindowMetricsInfo computeCurrentMetrics(Context context, int mode);
}

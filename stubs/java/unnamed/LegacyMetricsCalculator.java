// Stand-in: androidx.window's calculator before API 30 (bounds from the display metrics).
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public class LegacyMetricsCalculator extends MetricsCalculator {
    public static final LegacyMetricsCalculator INSTANCE = new LegacyMetricsCalculator();

    @Override
    public WindowMetricsInfo computeCurrentMetrics(Context context, int mode) {
        // The mode argument is ignored and the bounds are the whole display from the resources'
        // metrics; androidx.window measures the activity's own window instead.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels));
    }
}

// Stand-in: androidx.window's calculator from API 30 (bounds from WindowManager's current window metrics).
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

public class Api30MetricsCalculator extends MetricsCalculator {
    public static final Api30MetricsCalculator INSTANCE = new Api30MetricsCalculator();

    @Override
    public WindowMetricsInfo computeCurrentMetrics(Context context, int mode) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        if (manager == null) {
            return LegacyMetricsCalculator.INSTANCE.computeCurrentMetrics(context, mode);
        }
        // Only the window bounds are kept here, unlike androidx.window, whose metrics also carry
        // the window insets.
        return new WindowMetricsInfo(new Rect(manager.getCurrentWindowMetrics().getBounds()));
    }
}

// Stand-in: RecyclerView's OrientationHelper base (measures child views along one axis of a layout manager).
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class MetricsBase {
    public final Object layoutHelper;
    public final Object tmpRect = new Rect();

    /**
     * RecyclerView's OrientationHelper also records the last total space for getTotalSpaceChange;
     * this stub keeps no such record.
     */
    protected MetricsBase(LayoutHelper layoutHelper) {
        this.layoutHelper = layoutHelper;
    }

    public abstract int decoratedEnd(View view);

    public abstract int decoratedMeasurement(View view);

    public abstract int decoratedMeasurementInOther(View view);

    public abstract int decoratedStart(View view);

    public abstract int end();

    public abstract int endAfterPadding();

    public abstract int endPadding();

    public abstract int mode();

    public abstract int modeInOther();

    public abstract int startAfterPadding();

    public abstract int totalSpace();

    public abstract int transformedEndWithDecoration(View view);

    public abstract int transformedStartWithDecoration(View view);

    public abstract void offsetChildren(int amount);
}

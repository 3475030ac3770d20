package unnamed;

import android.view.View;

/** How a panel child of a coordinating layout reacts to layout and to its dependencies. */
public abstract class PanelBehavior {
    /** Whether {@code child} depends on {@code dependency} (and is laid out after it). */
    public boolean layoutDependsOn(View child, View dependency) {
        return false;
    }

    /** Lays the child out itself; false lets the parent lay it out. */
    public boolean onLayoutChild(View parent, View child, int layoutDirection) {
        return false;
    }
}

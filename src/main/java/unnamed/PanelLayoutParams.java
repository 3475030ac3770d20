/*
 * Margin layout params that add a behavior slot, a bounds Rect and two flags. Each constructor
 * passes its argument to the matching MarginLayoutParams constructor. It then gives the instance a
 * new empty Rect, sets isLaidOut to true and sets wasDragged to false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class PanelLayoutParams extends ViewGroup.MarginLayoutParams {
    /**
     * No constructor sets behavior, so it starts null.
     */
    public PanelBehavior behavior;
    public final Rect bounds;
    public boolean isLaidOut;
    public boolean wasDragged;

    public PanelLayoutParams(int i, int i2) {
        super(i, i2);
        this.bounds = new Rect();
        this.isLaidOut = true;
        this.wasDragged = false;
    }

    public PanelLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        this.bounds = new Rect();
        this.isLaidOut = true;
        this.wasDragged = false;
    }

    public PanelLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.bounds = new Rect();
        this.isLaidOut = true;
        this.wasDragged = false;
    }

    /**
     * Only the margin data is copied through super; behavior, the bounds contents and both flags
     * start fresh rather than following the source.
     */
    public PanelLayoutParams(PanelLayoutParams panelLayoutParams) {
        super((ViewGroup.MarginLayoutParams) panelLayoutParams);
        this.bounds = new Rect();
        this.isLaidOut = true;
        this.wasDragged = false;
    }

    public PanelLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.bounds = new Rect();
        this.isLaidOut = true;
        this.wasDragged = false;
    }
}

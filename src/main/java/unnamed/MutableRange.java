/*
 * Mutable start/end pair tagged with a fixed rangeType; updateFromView can refill the pair from a
 * view's position.
 */
package unnamed;

import android.view.View;

public final class MutableRange {
    public final int rangeType;
    public int start;
    public int end;

    public MutableRange(int start, int end, int i) {
        this.rangeType = i;
        this.start = start;
        this.end = end;
    }

    public MutableRange(int i) {
        this.rangeType = i;
    }

    public final int getMappedType() {
        // Switches on end, not on rangeType; only the six listed values map to a result, and every
        // other end gives 0.
        switch (this.end) {
            case 2:
                return 10;
            case 5:
                return 11;
            case 22:
                return 1073741824;
            case 23:
                return 15;
            case 29:
                return 12;
            case 42:
                return 16;
        }
        return 0;
    }

    public void updateFromView(ViewHolder holder) {
        View view = holder.view;
        // start takes the view's left edge and end takes its top edge.
        this.start = view.getLeft();
        this.end = view.getTop();
        view.getRight();
        view.getBottom();
    }

    @Override
    public String toString() {
        // Only rangeType 2 lists its fields, so start 3 and end 7 print as MutableRange(start=3,
        // end=7), with appendAndClose adding end and the closing parenthesis; other types use
        // Object.toString.
        switch (rangeType) {
            case 2:
                return Checks.appendAndClose(new StringBuilder("MutableRange(start=").append(start).append(", end="), end, ')');
            default:
                return super.toString();
        }
    }
}

/*
 * Base for layouts that keep rectangles and targets in ten slots, one per bit from 1 to 512. The
 * constructor stores params and fills both rect tables from params.layout. assignTarget fills
 * targets by bit mask, and applyTargets then merges slots 0 and 1, falling back to layout anchors,
 * into applyMerged and passes the slots for bits 16, 32 and 64 to three optional hooks.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class RectLayoutHelper {
    /**
     * Null until the first assignTarget call, and applyTargets does nothing until then.
     */
    public Target[] targets;
    public final Rect[][] primaryRects = new Rect[10][];
    public final Rect[][] secondaryRects = new Rect[10][];

    public final LayoutParams params;

    public abstract LayoutParams createParams();

    public abstract void applyFirst(Target target);

    public abstract void applyMerged(Target target);

    public void onBottomAnchor(Target target) {}
    public void onCenterAnchor(Target target) {}
    public void onEndAnchor(Target target) {}

    public RectLayoutHelper() {
        this(new LayoutParams((LayoutParams) null));
    }

    public RectLayoutHelper(LayoutParams params) {
        this.params = params;
        // initRects runs from this constructor, before any subclass constructor body has run.
        initRects(params);
    }

    public final void applyTargets() {
        Target[] targets = this.targets;
        if (targets != null) {
            final Target start = targets[0];
            final Target end = targets[1];
            // Missing sides fall back to anchors 1 and 2
            final Target resolvedEnd = end == null ? params.layout.getAnchor(2) : end;
            final Target merged = Target.merge(start == null ? params.layout.getAnchor(1) : start, resolvedEnd);
            applyMerged(merged);

            // The center, bottom and end hooks run in this order, each only when its slot is
            // non-null.
            final Target center = this.targets[ComposeHelpers.bitIndex(16)];
            if (center != null) {
                onCenterAnchor(center);
            }

            final Target bottom = this.targets[ComposeHelpers.bitIndex(32)];
            if (bottom != null) {
                onBottomAnchor(bottom);
            }

            final Target reverseEnd = this.targets[ComposeHelpers.bitIndex(64)];
            if (reverseEnd != null) {
                onEndAnchor(reverseEnd);
            }
        }
    }

    public void initRects(LayoutParams params) {
        // Visits the ten bits 1, 2, 4 … 512; bit 8 gets no secondary rects, so its secondaryRects
        // slot stays null.
        for (int i = 1; i <= 512; i = i << 1) {
            final List rects = params.layout.getPrimaryRects(i);
            final int index = ComposeHelpers.bitIndex(i);
            primaryRects[index] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            if (i != 8) {
                final List rcts = params.layout.getSecondaryRects(i);
                secondaryRects[index] = (Rect[]) rcts.toArray(new Rect[rcts.size()]);
            }
        }
    }

    /**
     * Assigns the target to every bit set in the mask.
     *
     * @param side   Bit mask of the slots to assign.
     * @param target Target to assign.
     */
    public void assignTarget(int side, Target target) {
        // Example: side 6 (bits 2 and 4) stores target in both of those slots; bits above 512 are
        // ignored, and a later call overwrites any slot it shares with an earlier one.
        if (targets == null) {
            targets = new Target[10];
        }
        for (int i = 1; i <= 512; i = i << 1) {
            if ((side & i) != 0) {
                targets[ComposeHelpers.bitIndex(i)] = target;
            }
        }
    }
}

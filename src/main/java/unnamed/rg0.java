/*
 * Suspended-call frame for ConstraintTrackingWorker.e: q stores the resumed value in m, sets the
 * top bit of o, and calls e again with null arguments and this frame.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class rg0 extends fj0 {
    public final ConstraintTrackingWorker n;
    public Object m;
    public int o;

    public rg0(ConstraintTrackingWorker constraintTrackingWorker, fj0 continuation) {
        super(continuation);
        this.n = constraintTrackingWorker;
    }

    @Override
    public final Object q(Object obj) {
        this.m = obj;
        this.o |= Integer.MIN_VALUE;
        return this.n.e(null, null, null, this);
    }
}

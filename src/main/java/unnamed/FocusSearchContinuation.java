/*
 * On resumption, q records the value, sets the sign bit of label, and calls FocusSearch.search
 * with two nulls and this object.
 */
package unnamed;

public final class FocusSearchContinuation extends fj0 {
    public FocusResult source;
    public Object result;
    public int label;

    public FocusSearchContinuation(ej0 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FocusSearch.search(null, null, this);
    }
}

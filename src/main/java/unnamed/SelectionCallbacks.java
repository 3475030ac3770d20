// The app's "open this item" actions (a callback applied to a captured item), Kotlin lambdas decompiled under one name.
package unnamed;

public class SelectionCallbacks implements Action {
    public final int kind;
    public final Object callback;
    public final Object item;

    public SelectionCallbacks(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /** callback(item), e.g. opening today's live class. */
    @Override
    public Object invoke() {
        RtFn.call(callback, item);
        return Unit.INSTANCE;
    }
}

// Stand-in: the UI toolkit's default PagerState, whose page count comes from a state holding the page count function.
package unnamed;

public class OffsetState extends ScrollPosition {
    public static final Factory FACTORY = new Factory();
    public final ValueState callback;

    public OffsetState(int initialPage, Object pageCount) {
        this(initialPage, new ValueState(pageCount));
    }

    private OffsetState(int initialPage, ValueState callback) {
        super((kotlin.jvm.functions.Function0<Object>) () -> RtFn.call(callback.getValue()), initialPage);
        this.callback = callback;
    }
}

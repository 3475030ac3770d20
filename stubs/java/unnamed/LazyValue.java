// Stand-in: a value holder the decompile names LazyValue: an Animatable of a number (value set directly, nothing animates) or a lazy value made by a function on first read.
package unnamed;

public class LazyValue {
    private static final Object UNSET = new Object();
    private Object initializer;
    private Object value;

    /** Animatable(initialValue, typeConverter, visibilityThreshold): holds the value. */
    public LazyValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }

    /** lazy { initializer() }. */
    public LazyValue(Object initializer) {
        this.initializer = initializer;
        this.value = UNSET;
    }

    public synchronized Object getValue() {
        if (value == UNSET) {
            value = RtFn.call(initializer);
            initializer = null;
        }
        return value;
    }

    /** snapTo(target): the value becomes target at once. */
    public synchronized void setValue(Object target) {
        value = target;
        initializer = null;
    }
}

// Stand-in: a toolkit state whose progress (0..1) is the number in its Animatable.
package unnamed;

public class LazyState {
    public final LazyValue value;

    public LazyState(LazyValue value) {
        this.value = value;
    }

    public float progress() {
        Object current = value.getValue();
        return current instanceof Number ? ((Number) current).floatValue() : 0.0f;
    }
}

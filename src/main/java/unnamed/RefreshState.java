/*
 * Holds a visible flag and a counter. refresh sets visible to true and increments the counter, so
 * each call changes state even when visible was already true.
 */
package unnamed;

public final class RefreshState {
    public final ValueState visible = StateFactory.mutableStateOf(Boolean.TRUE);
    public final IntStateHolder counter = new IntStateHolder(0);

    public final void refresh() {
        this.visible.setValue(Boolean.TRUE);
        IntStateHolder counter = this.counter;
        counter.setIntValue(counter.getIntValue() + 1);
    }
}

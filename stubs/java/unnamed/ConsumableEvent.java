// Stand-in: an input event that a handler marks consumed so that others skip it.
package unnamed;

public class ConsumableEvent {
    public boolean consumed;

    public ConsumableEvent() {
    }
}

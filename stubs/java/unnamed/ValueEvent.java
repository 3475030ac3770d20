// Stand-in: an input event of the UI toolkit carrying one numeric value.
package unnamed;

public class ValueEvent {
    public final float value;

    public ValueEvent(float value) {
        this.value = value;
    }
}

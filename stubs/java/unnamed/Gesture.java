// Stand-in: the UI toolkit's pointer input change: its position and whether it was consumed.
package unnamed;

public class Gesture {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

// Stand-in: the UI toolkit's offset holder (packed x/y float bits).
package unnamed;

public class Offset2 {
    public long value;

    public Offset2(long value) {
        this.value = value;
    }
}

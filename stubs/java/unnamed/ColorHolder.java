// Stand-in: a UI toolkit background colour holder (ARGB packed as a long colour value).
package unnamed;

public class ColorHolder {
    public long color;

    public ColorHolder() {
    }

    public ColorHolder(long color) {
        this.color = color;
    }
}

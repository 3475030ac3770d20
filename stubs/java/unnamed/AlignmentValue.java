// Stand-in: the UI toolkit's alignment value (a packed alignment such as TextAlign, or an Alignment constant).
package unnamed;

/** An alignment given by its packed int value. */
public class AlignmentValue implements BoxAlignment {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentValue && ((AlignmentValue) o).value == value && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Alignment(" + value + ")";
    }
}

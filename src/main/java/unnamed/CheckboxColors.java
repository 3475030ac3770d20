// The UI kit's checkbox colours (made from the accent colour).
package unnamed;

public final class CheckboxColors {
    public final long checked;

    public CheckboxColors(long checked) {
        this.checked = checked;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CheckboxColors && ((CheckboxColors) o).checked == checked;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(checked);
    }
}

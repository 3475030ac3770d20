// Stand-in: a successful file import, with what it produced.
package unnamed;

public final class ImportSuccess implements ImportResult {
    public final Object value;

    public ImportSuccess(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImportSuccess && java.util.Objects.equals(((ImportSuccess) o).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ImportSuccess(value=" + value + ")";
    }
}

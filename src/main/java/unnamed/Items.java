package unnamed;

import java.util.Objects;

/** The grade sheet's load state when no sheet can be shown: no grade types (an empty list) or the error that stopped the load. */
public final class Items implements BoardSource {
    public final Object value;

    public Items(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Items && Objects.equals(value, ((Items) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "Items(value=" + value + ")";
    }
}

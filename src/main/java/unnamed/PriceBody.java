package unnamed;

import java.util.Objects;

/** Request body to save a tuition price line of a student's ledger: id (null for a new one), name and price. */
public final class PriceBody {
    public final String id;
    public final String name;
    public final long price;

    public PriceBody(String id, String name, long price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }

    /** Decoded form: bit i of {@code seen} is set when element i was present. */
    public PriceBody(int seen, String id, String name, long price) {
        this((seen & 1) != 0 ? id : null, name, price);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceBody)) {
            return false;
        }
        PriceBody o = (PriceBody) other;
        return price == o.price && Objects.equals(id, o.id) && Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, price);
    }

    @Override
    public String toString() {
        return "PriceBody(id=" + id + ", name=" + name + ", price=" + price + ")";
    }
}

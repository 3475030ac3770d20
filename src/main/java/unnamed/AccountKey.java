package unnamed;

import java.util.Objects;

/** Identifies a remembered sign-in account (the user's key: registration id or staff context key). */
public final class AccountKey {
    public final String value;

    public AccountKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AccountKey && Objects.equals(value, ((AccountKey) o).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}

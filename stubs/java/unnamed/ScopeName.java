// Stand-in: Koin's scope Qualifier (names the scope a definition belongs to).
package unnamed;

public class ScopeName implements gp5 {
    public final String value;

    public ScopeName(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ScopeName && value.equals(((ScopeName) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

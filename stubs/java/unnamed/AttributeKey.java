// Stand-in: Ktor's AttributeKey (a named key of a request's attributes); wraps the real key.
package unnamed;

public final class AttributeKey {
    public final String name;
    public final io.ktor.util.AttributeKey<Object> real;

    public AttributeKey(String name) {
        this.name = name;
        this.real = new io.ktor.util.AttributeKey<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && ((AttributeKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

// Stand-in: Ktor's Attributes of a request (values by AttributeKey); reads and writes the real request's attributes.
package unnamed;

public final class AttributeMap {
    public final io.ktor.util.Attributes real;

    public AttributeMap(io.ktor.util.Attributes real) {
        this.real = real;
    }

    public void put(AttributeKey key, Object value) {
        real.put(key.real, value);
    }

    /** The value under key, or null. */
    public Object get(AttributeKey key) {
        return real.getOrNull(key.real);
    }
}

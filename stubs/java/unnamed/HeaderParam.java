// Stand-in: Ktor's HeaderValueParam (one name=value parameter of a header value).
package unnamed;

public final class HeaderParam {
    public final String key;
    public final String value;
    public final boolean escapeValue;

    public HeaderParam(String key, String value, boolean escapeValue) {
        this.key = key;
        this.value = value;
        this.escapeValue = escapeValue;
    }

    public HeaderParam(String key, String value) {
        this(key, value, false);
    }

    /** Names compare without case, values exactly. */
    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderParam && ((HeaderParam) other).key.equalsIgnoreCase(key)
                && ((HeaderParam) other).value.equalsIgnoreCase(value);
    }

    @Override
    public int hashCode() {
        return 31 * key.toLowerCase(java.util.Locale.ROOT).hashCode() + value.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    /**
     * Gives key=value, unlike Ktor's data-class toString, which lists name, value and escapeValue
     * by field name.
     */
    @Override
    public String toString() {
        return key + "=" + value;
    }
}

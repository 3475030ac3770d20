// Stand-in: the HTTP client's Headers (names and values alternating in one array), obfuscated name.
package unnamed;

public final class gz1 {
    public final String[] j;

    public gz1(String[] namesAndValues) {
        this.j = namesAndValues;
    }

    public int size() {
        return j.length / 2;
    }

    public String name(int index) {
        return j[index * 2];
    }

    public String value(int index) {
        return j[index * 2 + 1];
    }

    /** The last value of the header with this name (ignoring case), or null. */
    public String get(String name) {
        for (int i = j.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(j[i])) {
                return j[i + 1];
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gz1 && java.util.Arrays.equals(j, ((gz1) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(j);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < j.length; i += 2) {
            text.append(j[i]).append(": ").append(j[i + 1]).append('\n');
        }
        return text.toString();
    }
}

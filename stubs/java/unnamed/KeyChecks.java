// Stand-in: a range check of a key index (not negative).
package unnamed;

public final class KeyChecks {
    private KeyChecks() {
    }

    public static int validate(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Index must not be negative: " + index);
        }
        return index;
    }
}

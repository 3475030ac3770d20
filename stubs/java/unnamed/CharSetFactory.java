// Stand-in: the factory of character sets (Kotlin's toSet() of a string's characters).
package unnamed;

public final class CharSetFactory {
    private CharSetFactory() {
    }

    public static CharSet fromChars(String chars) {
        return new CharSet(chars);
    }
}

// Stand-in: a set of characters (HTTP header token separators) with a fast membership test.
package unnamed;

public final class CharSet {
    private final java.util.BitSet chars = new java.util.BitSet();

    public CharSet(CharSequence members) {
        for (int i = 0; i < members.length(); i++) {
            chars.set(members.charAt(i));
        }
    }

    public boolean contains(char c) {
        return chars.get(c);
    }
}

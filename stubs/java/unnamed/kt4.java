// Stand-in: Kotlin's Ref.IntRef (a mutable int captured by a lambda), obfuscated name; j is its element.
package unnamed;

public final class kt4 implements java.io.Serializable {
    public int j;

    public kt4() {
    }

    @Override
    public String toString() {
        return String.valueOf(j);
    }
}

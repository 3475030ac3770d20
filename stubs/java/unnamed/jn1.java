// Stand-in: the UI toolkit's FontStyle (decompiled jn1): a value class whose int a is 0 for Normal and
// 1 for Italic.
package unnamed;

public final class jn1 {
    public static final jn1 Normal = new jn1(0);
    public static final jn1 Italic = new jn1(1);

    public final int a;

    public jn1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jn1 && ((jn1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}

// Stand-in: the UI toolkit's FontSynthesis (decompiled kn1): which missing faces may be synthesized,
// as flags in int a (0 None, 1 Weight, 2 Style, 65535 All).
package unnamed;

public final class kn1 {
    public static final kn1 None = new kn1(0);
    public static final kn1 Weight = new kn1(1);
    public static final kn1 Style = new kn1(2);
    public static final kn1 All = new kn1(65535);

    public final int a;

    public kn1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kn1 && ((kn1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 65535 ? "All" : a == 1 ? "Weight" : a == 2 ? "Style" : "Invalid";
    }
}

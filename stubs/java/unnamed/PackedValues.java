// Stand-in: the UI toolkit's value-class equality helpers for packed values (equal when the packed values are equal).
package unnamed;

public class PackedValues {
    public PackedValues() {}
    public static boolean areEqual(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
    public static boolean equal(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }
}

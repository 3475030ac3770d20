// Stand-in: Compose's TwoWayConverter (a to a vector, b back to the value).
package unnamed;

public class jc6 {
    public final cq1 a;
    public final cq1 b;

    public jc6(cq1 convertToVector, cq1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}

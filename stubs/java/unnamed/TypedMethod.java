// Stand-in: an indexed lambda of the HTTP client's generated code (one class for many lambdas, told apart by index).
package unnamed;

public class TypedMethod {
    public final int index;

    public TypedMethod(int index) {
        this.index = index;
    }
}

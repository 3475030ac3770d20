// Stand-in: Kotlin's Ref.ObjectRef as the decompile names it (a mutable box captured by lambdas).
package unnamed;

public class FocusResult {
    public Object element;
    public Object value;
    public Object state;
    public Object bitmap;
    public Object current;

    public FocusResult() {
    }
}

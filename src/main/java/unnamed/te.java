// The app's semantics blocks (a content description for an icon or a progress text), Kotlin lambdas decompiled under one name.
package unnamed;

public class te implements cq1 {
    public te() {}
    public te(Object p0, int p1) {}
    /** Semantics are not kept by the node tree here; the description is shown by the widget itself. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

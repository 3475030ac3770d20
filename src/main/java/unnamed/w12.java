// The app's graphics-layer and semantics blocks (a pulse animation, a state description), Kotlin lambdas decompiled under one name; drawing is not done.
package unnamed;

public class w12 implements cq1 {
    public w12() {}
    public w12(Object p0, int p1) {}
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

// The app's semantics block of a status indicator, a Kotlin lambda decompiled under this name.
package unnamed;

public class SemanticsBlock implements Function1 {
    public SemanticsBlock() {}
    public SemanticsBlock(int p0, Object p1, Object p2, Object p3) {}
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

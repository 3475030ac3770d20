// The app's side-effect callback of the course tabs, a Kotlin lambda decompiled under this name.
package unnamed;

public class ScopeCallback implements Function1 {
    public ScopeCallback() {}
    public ScopeCallback(int p0) {}
    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}

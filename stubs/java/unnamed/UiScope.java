// Stand-in: the UI toolkit's remembered coroutine scope (rememberCoroutineScope): a scope cancelled when it leaves the composition.
package unnamed;

public class UiScope implements RtRemembered {
    public UiScope() {}
    public final RtScope scope = RtScope.create();
    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        scope.cancel();
    }
}

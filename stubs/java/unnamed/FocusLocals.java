// Stand-in: the UI toolkit's focus composition locals under a readable holder name (LocalFocusManager).
package unnamed;

public final class FocusLocals {
    /** LocalFocusManager; where the host provides none, a focus owner with nothing to focus. */
    public static final t61 localFocusOwner = new t61(1, (kotlin.jvm.functions.Function0<Object>) FocusOwnerRef.None::new);

    private FocusLocals() {
    }
}

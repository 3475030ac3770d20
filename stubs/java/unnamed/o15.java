// Stand-in: androidx.lifecycle's SavedStateHandle, decompiled name: a its implementation, whose n is the provider of its saved state.
package unnamed;

public class o15 {
    public final Impl a = new Impl();

    /** The handle's implementation. */
    public static class Impl {
        /** The handle's SavedStateProvider (an ac0), null until one is set. */
        public Object n;
    }
}

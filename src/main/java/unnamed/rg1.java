/*
 * Implementation of qn3 whose a always throws UnsupportedOperationException, whatever two paths it
 * receives.
 */
package unnamed;

public final class rg1 implements qn3 {
    @Override
    public final void a(s74 path, s74 path2) {
        throw new UnsupportedOperationException("Atomic move not supported");
    }
}

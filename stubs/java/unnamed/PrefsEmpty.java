// Stand-in: androidx DataStore's State.UnInitialized (nothing read yet).
package unnamed;

public final class PrefsEmpty extends PrefsState {
    public static final PrefsEmpty INSTANCE = new PrefsEmpty();

    private PrefsEmpty() {
        super(-1);
    }
}

// Stand-in: androidx DataStore's State (what the store holds now, with the version of the data it was read at).
package unnamed;

public abstract class PrefsState {
    /** Version of the data this state was read at; newer data has a higher version. */
    public final int version;

    protected PrefsState(int version) {
        this.version = version;
    }
}

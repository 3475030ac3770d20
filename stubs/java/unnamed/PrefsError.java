// Stand-in: androidx DataStore's State.ReadException (reading the file failed at this version).
package unnamed;

public final class PrefsError extends PrefsState {
    public final Throwable readException;

    public PrefsError(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}

// Stand-in: androidx DataStore's State.Final (the store was closed with this error; nothing newer can replace it).
package unnamed;

public final class PrefsPending extends PrefsState {
    public final Throwable finalException;

    public PrefsPending(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}

/*
 * Owns one SessionImpl, created at construction and held in a final field.
 */
package unnamed;

public final class SessionHolder {
    public final SessionImpl session;

    public SessionHolder() {
        session = new SessionImpl();
    }
}

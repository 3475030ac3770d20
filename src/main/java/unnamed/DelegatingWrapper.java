/*
 * Adapts a Session to DelegateApi by holding it as the final delegate field.
 */
package unnamed;

public final class DelegatingWrapper implements DelegateApi {
    public final Session delegate;

    public DelegatingWrapper(Session session) {
        this.delegate = session;
    }
}

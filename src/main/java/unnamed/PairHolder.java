/*
 * Holds one SessionManager and one SessionManager2 as a DependencyHolder, both set at
 * construction.
 */
package unnamed;

public final class PairHolder implements DependencyHolder {
    public final SessionManager first;
    public final SessionManager2 second;

    public PairHolder(SessionManager sessionManager, SessionManager2 sessionManager2) {
        this.first = sessionManager;
        this.second = sessionManager2;
    }
}

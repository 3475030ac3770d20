// The session store the client's request-header plugin reads (it is a HeaderSource).
package unnamed;

public interface SessionStore extends HeaderSource {
    /** The signed-in session's token, or null when signed out. */
    String token();
}

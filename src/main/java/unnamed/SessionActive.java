/*
 * Holds the signed-in account as an immutable value whose equality and hash depend only on that
 * account, so two states for the same account compare equal.
 */
package unnamed;

import java.util.Objects;

/** The session state while someone is signed in: their account (a RoleData). */
public final class SessionActive {
    public final Object account;

    public SessionActive(Object account) {
        this.account = account;
    }

    public Object getAccount() {
        return account;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals makes two states with null accounts equal as well.
        return this == o || (o instanceof SessionActive && Objects.equals(account, ((SessionActive) o).account));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(account);
    }

    @Override
    public String toString() {
        return "SessionActive(account=" + account + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * The signed-in account that push notifications are fetched for: its id, role ("student" or
 * "staff") and token. (Kotlin code names it PushAccount as well.)
 */
public class PushConfig2 {
    public final String id;
    public final String role;
    public final String token;

    public PushConfig2(String id, String role, String token) {
        this.id = id;
        this.role = role;
        this.token = token;
    }

    public final String getId() {
        return id;
    }

    public final String getRole() {
        return role;
    }

    public final String getToken() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushConfig2)) {
            return false;
        }
        PushConfig2 a = (PushConfig2) o;
        return Objects.equals(id, a.id) && Objects.equals(role, a.role) && Objects.equals(token, a.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, role, token);
    }

    @Override
    public String toString() {
        return "PushAccount(id=" + id + ", role=" + role + ")";
    }
}

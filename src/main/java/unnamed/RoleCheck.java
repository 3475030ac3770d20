package unnamed;

import java.util.Set;

/** Which sign-in kinds the login form offers: b(role).a tells whether role is offered. */
public final class RoleCheck {
    private final Set<lg6> offered;

    public RoleCheck(Set<lg6> offered) {
        this.offered = offered;
    }

    public Answer b(lg6 role) {
        return new Answer(offered.contains(role));
    }

    /** The answer (a: offered). */
    public static final class Answer {
        public final boolean a;

        Answer(boolean offered) {
            this.a = offered;
        }
    }
}

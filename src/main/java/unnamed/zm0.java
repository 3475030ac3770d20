package unnamed;

import java.util.List;

/**
 * A signed-in student under its obfuscated field names: a is the student's dashboard data and b
 * the profiles (enrolments) the account can switch between. StudentUser carries the same values
 * under readable names.
 */
public abstract class zm0 {
    public final DashboardData a;
    public final List b;

    protected zm0(DashboardData a, List b) {
        this.a = a;
        this.b = b;
    }
}

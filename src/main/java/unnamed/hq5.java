package unnamed;

/**
 * A student's dashboard data under its obfuscated field name: b is the registration id.
 * DashboardData carries the same value under its readable name.
 */
public abstract class hq5 {
    public final String b;

    protected hq5(String b) {
        this.b = b;
    }
}

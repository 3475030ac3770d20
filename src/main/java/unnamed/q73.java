// The login form's state (role, username, password, loading, error, registration) that AppRoot shows (only the members its callers use).
package unnamed;

public class q73 {
    public lg6 a;
    public String b;
    public String c;
    public boolean d;
    public String e;
    public boolean i;
    /** Which roles the form offers: the role picker shows when each is. */
    public RoleCheck k;
    public q73() {}
}

// Stand-in: a UI toolkit internal decompiled as q73; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class q73 {
    public lg6 a;
    public String b;
    public String c;
    public boolean d;
    public String e;
    public boolean i;
    /** Which roles the form offers (null: the form built from plain widgets is shown). */
    public RoleCheck k;
    public q73() {}
}

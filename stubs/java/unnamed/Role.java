// Stand-in: a UI toolkit internal decompiled as Role; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Role {
    public static Object STUDENT = null;
    public static Object TEACHER = null;
    public Role() {}
    public Role(int p0) {}
    public int ordinal() { return 0; }
}

// Stand-in: a UI toolkit internal decompiled as Role; only the members its callers use (generated members; H7).
package unnamed;

public class Role {
    public static Object STUDENT = null;
    public static Object TEACHER = null;
    public Role() {}
    public Role(int p0) {}
    public int ordinal() { return 0; }
}

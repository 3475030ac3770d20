// The signed-in user's role (STUDENT, TEACHER; StaffRole extends it) (only the members its callers use).
package unnamed;

public class Role {
    public static Object STUDENT = null;
    public static Object TEACHER = null;
    public Role() {}
    public Role(int p0) {}
    public int ordinal() { return 0; }
}

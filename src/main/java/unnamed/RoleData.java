// The signed-in user's role data (a student with a dashboard, or staff); roleKey identifies the role's record.
package unnamed;

public interface RoleData extends an0 {
    String roleKey();
}

// The app's signed-in user as the screens receive it (decompiled an0): a role's data (StudentUser, staff) that screens switch on.
package unnamed;

/** The signed-in user; every RoleData is one. */
public interface an0 {
}

// Stand-in: a UI toolkit internal decompiled as PasswordChanged; only the members its callers use (generated members; H7).
package unnamed;

public class PasswordChanged {
    public Object value;
    public PasswordChanged() {}
}

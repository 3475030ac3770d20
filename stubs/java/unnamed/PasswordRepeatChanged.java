// Stand-in: a UI toolkit internal decompiled as PasswordRepeatChanged; only the members its callers use (generated members; H7).
package unnamed;

public class PasswordRepeatChanged {
    public Object value;
    public PasswordRepeatChanged() {}
}

// Stand-in: a UI toolkit internal decompiled as PasswordRepeatChanged; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PasswordRepeatChanged {
    public Object value;
    public PasswordRepeatChanged() {}
}

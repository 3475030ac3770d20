// Stand-in: a UI toolkit internal decompiled as PasswordChanged; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PasswordChanged {
    public Object value;
    public PasswordChanged() {}
}

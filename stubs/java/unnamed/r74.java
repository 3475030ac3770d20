// Stand-in: the UI toolkit's PasswordVisualTransformation (a field that hides its text; nothing may be copied from it), decompiled name.
package unnamed;

public class r74 {
    public r74() {
    }
}

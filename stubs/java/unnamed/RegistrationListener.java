// Stand-in: a UI toolkit internal decompiled as RegistrationListener; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RegistrationListener {
    public RegistrationListener() {}
    public RegistrationListener(int p0, Object p1) {}
}

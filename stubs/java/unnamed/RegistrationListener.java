// Stand-in: a UI toolkit internal decompiled as RegistrationListener; only the members its callers use (generated members; H7).
package unnamed;

public class RegistrationListener {
    public RegistrationListener() {}
    public RegistrationListener(int p0, Object p1) {}
}

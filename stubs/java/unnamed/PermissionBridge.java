// Stand-in: a UI toolkit internal decompiled as PermissionBridge; only the members its callers use (generated members; H7).
package unnamed;

public class PermissionBridge {
    public PermissionBridge() {}
    public PermissionBridge(int p0, Object p1) {}
}

// Stand-in: a UI toolkit internal decompiled as ProtectionInfo; only the members its callers use (generated members; H7).
package unnamed;

public class ProtectionInfo {
    public ProtectionInfo() {}
}

// Stand-in: a UI toolkit internal decompiled as SystemTimer; only the members its callers use (generated members; H7).
package unnamed;

public class SystemTimer {
    public SystemTimer() {}
}

// Stand-in: a UI toolkit internal decompiled as SlotSession; only the members its callers use (generated members; H7).
package unnamed;

public class SlotSession {
    public SlotSession() {}
}

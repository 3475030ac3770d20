// Stand-in: a UI toolkit internal decompiled as PressEvent; only the members its callers use (generated members; H7).
package unnamed;

public class PressEvent {
    public PressEvent() {}
}

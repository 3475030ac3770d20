// Stand-in: a UI toolkit internal decompiled as TapEvent; only the members its callers use (generated members; H7).
package unnamed;

public class TapEvent {
    public TapEvent() {}
}

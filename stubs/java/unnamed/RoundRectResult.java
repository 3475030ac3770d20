// Stand-in: a UI toolkit internal decompiled as RoundRectResult; only the members its callers use (generated members; H7).
package unnamed;

public class RoundRectResult {
    public RoundRectData rect;
    public RoundRectResult() {}
}

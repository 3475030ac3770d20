// Stand-in: a UI toolkit internal decompiled as PositionProvider; only the members its callers use (generated members; H7).
package unnamed;

public class PositionProvider {
    public PositionProvider() {}
}

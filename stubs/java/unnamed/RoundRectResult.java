// Stand-in: a UI toolkit internal decompiled as RoundRectResult; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RoundRectResult {
    public RoundRectData rect;
    public RoundRectResult() {}
}

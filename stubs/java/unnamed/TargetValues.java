// Stand-in: a UI toolkit internal decompiled as TargetValues; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TargetValues {
    public float alpha;
    public float scale;
    public TargetValues() {}
}

// Stand-in: a UI toolkit internal decompiled as TargetValues; only the members its callers use (generated members; H7).
package unnamed;

public class TargetValues {
    public float alpha;
    public float scale;
    public TargetValues() {}
}

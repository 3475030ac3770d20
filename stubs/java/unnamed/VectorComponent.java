// Stand-in: a UI toolkit internal decompiled as VectorComponent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class VectorComponent {
    public SnapshotState intrinsicColorFilter = new SnapshotState(null, StructuralPolicy.INSTANCE);
    public Object invalidateTask;
    public VectorComponent() {}
    public VectorComponent(Object p0) {}
    public void draw(Object p0, Object p1, Object p2) { }
}

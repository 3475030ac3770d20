// Stand-in: a UI toolkit internal decompiled as VectorComponent; only the members its callers use (generated members; H7).
package unnamed;

public class VectorComponent {
    public Object intrinsicColorFilter;
    public Object invalidateTask;
    public VectorComponent() {}
    public VectorComponent(Object p0) {}
    public void draw(Object p0, Object p1, Object p2) { }
}

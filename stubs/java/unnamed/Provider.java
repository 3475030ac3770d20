// Stand-in: a UI toolkit internal decompiled as Provider; only the members its callers use (generated members; H7).
package unnamed;

public class Provider {
    public Provider() {}
    public Provider(Object p0) {}
    public Provider(Object p0, Object p1) {}
    public Float get() { return null; }
}

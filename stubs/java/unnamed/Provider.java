// Stand-in: a UI toolkit internal decompiled as Provider; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Provider {
    public Provider() {}
    public Provider(Object p0) {}
    public Provider(Object p0, Object p1) {}
    public Float get() { return null; }
}

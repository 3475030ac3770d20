// Stand-in: a UI toolkit internal decompiled as tf5; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class tf5 {
    public Object j;
    public boolean k;
    public Object l;
    public Object t;
    public tf5() {}
    public int a(Object p0) { return 0; }
    public void b() { }
    public <R> R g() { return null; }
    public boolean h(Object p0) { return false; }
}

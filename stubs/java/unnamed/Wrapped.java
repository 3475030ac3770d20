// Stand-in: a UI toolkit internal decompiled as Wrapped; only the members its callers use (generated members; H7).
package unnamed;

public class Wrapped {
    public Object value;
    public Wrapped() {}
}

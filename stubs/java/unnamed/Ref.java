// Stand-in: a UI toolkit internal decompiled as Ref; only the members its callers use (generated members; H7).
package unnamed;

public class Ref {
    public Ref() {}
    public Key getKey() { return null; }
}

// Stand-in: a UI toolkit internal decompiled as z56; only the members its callers use (generated members; H7).
package unnamed;

public class z56 {
    public long a;
    public z56() {}
}

// Stand-in: a UI toolkit internal decompiled as Shape2; only the members its callers use (generated members; H7).
package unnamed;

public class Shape2 {
    public Shape2() {}
}

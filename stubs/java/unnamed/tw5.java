// Stand-in: a UI toolkit internal decompiled as tw5; only the members its callers use (generated members; H7).
package unnamed;

public class tw5 {
    public boolean d;
    public tw5() {}
}

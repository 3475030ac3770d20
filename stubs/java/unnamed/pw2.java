// Stand-in: a UI toolkit internal decompiled as pw2; only the members its callers use (generated members; H7).
package unnamed;

public class pw2 {
    public u33 a;
    public pw2() {}
}

// Stand-in: a UI toolkit internal decompiled as xe3; only the members its callers use (generated members; H7).
package unnamed;

public class xe3 {
    public String a;
    public xe3() {}
}

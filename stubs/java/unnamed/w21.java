// Stand-in: a UI toolkit internal decompiled as w21; only the members its callers use (generated members; H7).
package unnamed;

public class w21 {
    public long a;
    public long b;
    public w21() {}
}

// Stand-in: a UI toolkit internal decompiled as x21; only the members its callers use (generated members; H7).
package unnamed;

public class x21 extends w21 {
    public x21() {}
}

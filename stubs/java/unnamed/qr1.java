// Stand-in: a UI toolkit internal decompiled as qr1; only the members its callers use (generated members; H7).
package unnamed;

public class qr1 {
    public qr1() {}
}

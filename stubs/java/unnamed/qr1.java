// Stand-in: a UI toolkit internal decompiled as qr1; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qr1 {
    public qr1() {}
}

// Stand-in: the lazy grid's defaults holder (a: the default layout info), decompiled name.
package unnamed;

public final class cq2 {
    public static final rp2 a = new rp2();

    private cq2() {
    }
}

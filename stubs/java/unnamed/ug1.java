// Stand-in: the UI toolkit's Fill draw style (decompiled ug1): the one fill style instance.
package unnamed;

public final class ug1 extends ag0 {
    public static final ug1 J = new ug1();

    private ug1() {
    }
}

// Stand-in: the UI toolkit's TouchBoundsExpansion companion, decompiled name (ag0.H is it).
package unnamed;

public final class f31 {
    public static final f31 INSTANCE = new f31();

    private f31() {
    }
}

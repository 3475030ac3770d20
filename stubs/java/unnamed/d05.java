// Stand-in: the UI toolkit's RowScopeInstance (decompiled d05): the one row scope (weight and the like).
package unnamed;

public final class d05 implements c05 {
    public static final d05 a = new d05();

    private d05() {
    }
}

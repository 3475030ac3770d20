// Stand-in: the UI toolkit's MutableState of a list, decompiled name (joins StateBox).
package unnamed;

public class y64 extends StateBox {
    public y64() {
        super(null);
    }

    public y64(Object value) {
        super(value);
    }

}

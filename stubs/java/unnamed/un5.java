// Stand-in: the UI toolkit's State (a value holder that recomposes its readers), decompiled name.
package unnamed;

public class un5 extends StateBox {
    public un5() {
        super(null);
    }

    public un5(Object value) {
        super(value);
    }

}

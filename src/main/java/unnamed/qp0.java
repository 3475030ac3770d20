// The app's small one-argument functions (item keys, list configuration), Kotlin lambdas decompiled under one name.
package unnamed;

public class qp0 implements cq1 {
    public qp0() {}
    public qp0(int p0) {}
    /** An item key is the item itself; a configuration block leaves its receiver as it is. */
    @Override
    public Object invoke(Object item) {
        return item;
    }
}

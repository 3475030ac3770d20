// Stand-in: the text toolbar's menu builder (collected items in a, item filters in b), decompiled name.
package unnamed;

public final class c36 {
    /** The collected items. */
    public final qp3 a = new qp3();
    /** The filters every kept item must pass (one-argument functions giving a Boolean). */
    public final qp3 b = new qp3();

    /** addFilter$foundation(filter). */
    public final void addFilter(Object filter) {
        b.a(filter);
    }
}

// Stand-in: a holder of one value that can be taken out of it.
package unnamed;

public class Holder2 {
    public Object value;

    public Holder2() {
    }

    public Holder2(Object value) {
        this.value = value;
    }

    /** The held value. */
    public static Object unwrap(Holder2 holder) {
        return holder.value;
    }
}

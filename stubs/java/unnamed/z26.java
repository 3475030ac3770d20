// Stand-in: a UI toolkit internal decompiled as z26: a publisher (a) and what it last published (b).
package unnamed;

public class z26 {
    public final Publisher a = new Publisher();
    public Object b;

    /** Publishes a value and returns what is now published. */
    public static class Publisher {
        public Object b(Object value) {
            return value;
        }
    }
}

// Stand-in: a UI toolkit internal decompiled as fh4: its sink b receives a value with its key (s).
package unnamed;

public class fh4 {
    public final Sink b = new Sink();

    /** Receives values with their keys, in order. */
    public static class Sink {
        public final java.util.List<Object[]> received = new java.util.ArrayList<>();

        public void s(Object value, Object key) {
            received.add(new Object[]{value, key});
        }
    }
}

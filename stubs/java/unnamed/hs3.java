// Stand-in: the navigation event library's in-progress transition state (decompiled hs3): a back
// gesture is running; a is its latest event (the edge it started from and how far it went).
package unnamed;

public final class hs3 extends is3 {
    /** A back gesture event: the swipe edge (a: 0 left, 1 right, 2 none) and the progress (b, 0 to 1). */
    public static final class Event {
        public final int a;
        public final float b;

        public Event(int swipeEdge, float progress) {
            this.a = swipeEdge;
            this.b = progress;
        }
    }

    public final Event a;

    public hs3(Event event) {
        this.a = event;
    }

    @Override
    public String toString() {
        return "InProgress(edge=" + a.a + ", progress=" + a.b + ")";
    }
}

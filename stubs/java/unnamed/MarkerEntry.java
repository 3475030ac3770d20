// Stand-in: the per-key entry a marker owner keeps (whether it is visible and whether it was measured).
package unnamed;

public final class MarkerEntry {
    public final Object owner;
    public boolean visible;
    public boolean measured;

    public MarkerEntry(Object owner) {
        this.owner = owner;
    }
}

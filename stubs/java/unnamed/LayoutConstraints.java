// Stand-in: the UI toolkit's Constraints value (min/max width and height packed in one long).
package unnamed;

public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }
}

// Stand-in: the UI toolkit's Orientation (Vertical, Horizontal) under a decompiled name.
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}

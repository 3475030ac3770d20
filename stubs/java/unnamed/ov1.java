// Stand-in: the UI toolkit's layer owner (decompiled ov1): m is its draw block, called with the canvas and the graphics layer.
package unnamed;

public class ov1 {
    public qq1 m;
}

// Stand-in: the UI toolkit's Canvas (the drawing surface of a draw scope), obfuscated name; nothing is drawn here.
package unnamed;

/**
 * A canvas. The stand-in does not draw: circle (c), path/image (g), line (m), arc (t), rect (p),
 * rounded rect (j), image rect (h) and image (f) accept their arguments and do nothing.
 */
public abstract class r30 {
    /** Saves the canvas state (matrix and clip); nothing is kept here. */
    public void save() {
    }

    /** Restores the state saved last. */
    public void restore() {
    }

    public void c(Object... args) {
    }

    public void g(Object... args) {
    }

    public void m(Object... args) {
    }

    public void t(Object... args) {
    }

    public void p(Object... args) {
    }

    public void j(Object... args) {
    }

    public void h(Object... args) {
    }

    public void f(Object... args) {
    }
}

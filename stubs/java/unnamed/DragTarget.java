// Stand-in: the UI toolkit's DragScope: what a running drag moves by some pixels.
package unnamed;

public interface DragTarget {
    void dragBy(float pixels);
}

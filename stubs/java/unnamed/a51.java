// Stand-in: the UI toolkit's node interface decompiled as a51 (a modifier node that takes pointer events).
package unnamed;

public interface a51 {
    void handleEvent(ko2 event);
}

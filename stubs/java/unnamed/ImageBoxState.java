// Stand-in: a UI toolkit internal decompiled as ImageBoxState: the state a clipped image box draws (no members are read).
package unnamed;

public class ImageBoxState {
    public ImageBoxState() {
    }
}

// Stand-in: the UI toolkit's shadow/clip layer settings a layer block copies onto a graphics layer.
package unnamed;

public class LayerStyle {
    public ClipShape shape;
    public boolean clip;
    public long size;
    public long pivotOffset;

    public LayerStyle(ClipShape shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }
}

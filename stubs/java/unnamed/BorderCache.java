// Stand-in: the UI toolkit's border cache (BorderCache): the path, bitmap, canvas and draw scope a border reuses between draws; each made once on first use.
package unnamed;

public final class BorderCache {
    public PathWrapper path;
    public BitmapHolder holder;
    public CanvasRecorder recorder;
    public BorderDrawScope drawScope;
}

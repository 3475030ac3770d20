// Stand-in: the UI toolkit's CanvasDrawScope that a cached border draws with (BorderDrawScope): its draw context and draw parameters; nothing is drawn here.
package unnamed;

public class BorderDrawScope extends DrawingScope {
    public final DrawContextHolder drawContext = new DrawContextHolder();
    public final DrawState drawParams = new DrawState();

    @Override
    public long getSize() {
        return drawParams.size;
    }
}

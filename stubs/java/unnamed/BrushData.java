// Stand-in: the UI toolkit's LinearGradient brush (colours, stops, start and end offsets packed as two floats); nothing is painted here.
package unnamed;

import android.graphics.Shader;

import java.util.List;

public final class BrushData extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public BrushData(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader createShader(long size) {
        return null;
    }
}

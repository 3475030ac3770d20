// Stand-in: media3's audio renderer as the sink's write task uses it (V0 = last write finished, T0 = its sink,
// b1 = the position jumped after a discontinuity).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class eh3 {
    public final AtomicBoolean V0 = new AtomicBoolean();
    public final ts0 T0;
    public boolean b1;

    public eh3(ts0 sink) {
        this.T0 = sink;
    }
}

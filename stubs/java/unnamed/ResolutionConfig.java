// Stand-in: an image loader's resolution settings (the sizes an image request may load).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResolutionConfig {
    public final List resolutions = new ArrayList();
}

// Stand-in: the UI toolkit's MovableContentStateReference (the content, its key and parameter, where its group
// sits, and the invalidations that moved with it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionInfo {
    public final Object content;
    public final Object data;
    public final Object key;
    public final SectionHandle handle;
    /** Pairs of a recompose scope and its invalidation instances. */
    public List scopes = new ArrayList();

    public CompositionInfo(Object content, Object data, Object key, SectionHandle handle) {
        this.content = content;
        this.data = data;
        this.key = key;
        this.handle = handle;
    }
}

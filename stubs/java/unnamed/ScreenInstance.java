// Stand-in: the navigation library's resolved screen: its key, built content, arguments and flags.
package unnamed;

import java.util.Map;

public class ScreenInstance {
    public final Object key;
    public final Object content;
    public final Map<Object, Object> data;
    public final Object flags;

    public ScreenInstance(Object key, Object content, Map<Object, Object> data, Object flags) {
        this.key = key;
        this.content = content;
        this.data = data;
        this.flags = flags;
    }
}

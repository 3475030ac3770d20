// Stand-in: Ktor's client plugin builder (decompiled f80): a(hook, handler) registers a handler for a hook.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class f80 {
    public final List<Object[]> hooks = new ArrayList<>();

    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}

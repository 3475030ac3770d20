// Stand-in: the body of a Ktor client plugin's hook handler (a suspend lambda holding the plugin settings it captured); the served Ktor plugins do this work for the app's client.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PluginHookBody implements HookHandler, TransformHandler, RequestHandler {
    /** Which body of its class this handler is (the decompiled variant tag). */
    public final int kind;
    /** The values the body captured, in constructor order. */
    public final List<Object> captured;

    protected PluginHookBody(int kind, Object... captured) {
        this.kind = kind;
        this.captured = Collections.unmodifiableList(Arrays.asList(captured));
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "#" + kind + captured;
    }
}

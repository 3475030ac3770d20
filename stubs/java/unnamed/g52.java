// Stand-in: Ktor's HttpClient as decompiled (g52): its attributes (q), its configuration (s: the plugin configurations b) and its event monitor (r).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g52 {
    public final hf0 q = new hf0();
    public final Config s = new Config();
    public final Monitor r = new Monitor();

    /** The client configuration: plugin configurations by plugin key. */
    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }

    /** The client's event monitor: raised events, in order. */
    public static final class Monitor {
        public final List<Object> raised = new ArrayList<>();

        /** raise(event). */
        public void B(Object event) {
            raised.add(event);
        }
    }
}

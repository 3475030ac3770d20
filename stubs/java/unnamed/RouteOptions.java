// Stand-in: a navigation entry's metadata lambda (navigation3 entry metadata) decompiled as a numbered lambda class; it keeps its number and gives no metadata.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RouteOptions implements kotlin.jvm.functions.Function0<Map<String, Object>> {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Map<String, Object> invoke() {
        return Collections.emptyMap();
    }
}

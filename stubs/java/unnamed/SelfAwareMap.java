// Stand-in: Kotlin's kotlin.collections.AbstractMap (a read-only map whose toString prints "(this Map)" for
// itself instead of recursing).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public abstract class SelfAwareMap extends AbstractMap {
    protected SelfAwareMap() {
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        boolean first = true;
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!first) {
                builder.append(", ");
            }
            first = false;
            Object key = entry.getKey();
            Object value = entry.getValue();
            builder.append(key == this ? "(this Map)" : String.valueOf(key)).append('=')
                    .append(value == this ? "(this Map)" : String.valueOf(value));
        }
        return builder.append('}').toString();
    }
}

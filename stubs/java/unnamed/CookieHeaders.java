// Stand-in: the configuration of a Ktor client plugin that adds headers (the header names and values it sends, and whether only over secure connections).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CookieHeaders {
    public final Set<String> names = new LinkedHashSet<>();
    public final List<Object> values = new ArrayList<>();
    public boolean secure;

    public void add(String name, Object value) {
        names.add(name);
        values.add(value);
    }
}

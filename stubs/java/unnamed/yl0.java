// Stand-in: androidx.lifecycle's CreationExtras, decompiled name (extra values a view model is created with, by key).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class yl0 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public Object get(Object key) {
        return a.get(key);
    }
}

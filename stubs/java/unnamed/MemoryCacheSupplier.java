// Stand-in: the image loader's default memory cache factory (kind 0): an in-memory map of decoded images by key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCacheSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public MemoryCacheSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Collections.synchronizedMap(new LinkedHashMap<Object, Object>());
    }
}

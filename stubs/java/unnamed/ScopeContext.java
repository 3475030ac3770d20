// Stand-in: Koin's ParametersHolder (the parameters passed to a definition body).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ScopeContext {
    public final ArrayList<Object> values;

    public ScopeContext() {
        this.values = new ArrayList<>();
    }

    public ScopeContext(Object... values) {
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    /** Parameters as given to get: a holder is kept, a list or array is wrapped, null is empty. */
    public static ScopeContext of(Object params) {
        if (params instanceof ScopeContext) {
            return (ScopeContext) params;
        }
        if (params == null) {
            return new ScopeContext();
        }
        if (params instanceof List) {
            ScopeContext holder = new ScopeContext();
            holder.values.addAll((List<?>) params);
            return holder;
        }
        if (params instanceof Object[]) {
            return new ScopeContext((Object[]) params);
        }
        return new ScopeContext(params);
    }

    public Object get(int index) {
        return values.get(index);
    }

    public int size() {
        return values.size();
    }
}

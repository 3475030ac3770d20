// Stand-in: a library internal decompiled as g80 (merged classes): a to-string helper (class name and a chain of value nodes) and, by kind, a small cache of a lazy layout's prefetch slots.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class g80 {
    public final String className;
    public final int kind;
    public final ValueNode head = new ValueNode();
    public Object m = head;
    public final Map<Object, Object> slots = new HashMap<>();

    public g80(String className) {
        this.className = className;
        this.kind = 0;
    }

    public g80(int kind) {
        this.className = null;
        this.kind = kind;
    }

    @Override
    public String toString() {
        if (className == null) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder(className).append('{');
        String sep = "";
        for (Object node = head.next; node != null; node = ((ValueNode) node).next) {
            sb.append(sep).append(((ValueNode) node).value);
            sep = ", ";
        }
        return sb.append('}').toString();
    }
}

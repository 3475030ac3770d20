// Stand-in: the UI toolkit's per-node counter tree (TreeDispatcher): counts per key kept for each node of a layout host's tree.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TreeDispatcher {
    /** The host whose root ends an upward walk. */
    public RootHost host;
    private final Map<Object, Map<ChildKey, Integer>> counts = new LinkedHashMap<>();

    public TreeDispatcher() {}

    public TreeDispatcher(RootHost host) {
        this.host = host;
    }

    /** The counts kept for node, by key (empty when none). */
    public Map<ChildKey, Integer> children(Object node) {
        Map<ChildKey, Integer> m = counts.get(node);
        return m == null ? new LinkedHashMap<>() : m;
    }

    public int count(Object node, ChildKey key) {
        Integer n = children(node).get(key);
        return n == null ? 0 : n;
    }

    /** Adds n to node's count for key. */
    public void dispatch(ChildKey key, int n, Object node) {
        counts.computeIfAbsent(node, k -> new LinkedHashMap<>()).merge(key, n, Integer::sum);
    }
}

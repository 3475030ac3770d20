// Stand-in: a merged registry class decompiled as Registry: registered entries with their owner (iterated with
// a counting iterator), a task state, screens registered per route key, the process-wide observer list
// (swapped under LOCK), and a quiet close helper.
package unnamed;

import java.io.Closeable;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Registry {
    /** Guards sharedRegistry; writers swap in a new list. */
    public static final Object LOCK = new Object();
    /** The registered observers (an immutable list replaced on each change). */
    public static volatile List sharedRegistry = Collections.emptyList();

    /** The registered entries, in order (their iterator counts what it hands out). */
    public final Entries entries = new Entries();
    public Object owner;
    public TaskState state;
    /** Route key to its registration (variant, options, content). */
    public final Map<Object, Object[]> routes = new LinkedHashMap<>();

    public Registry() {
    }

    public Registry(Object owner) {
        this.owner = owner;
    }

    /** Registers the screen {@code content} for the route {@code key}. */
    public void register(Object key, Object variant, Object options, Object content) {
        routes.put(key, new Object[] {variant, options, content});
    }

    public Object[] registration(Object key) {
        return routes.get(key);
    }

    /** Closes a resource, ignoring failures (null is ignored). */
    public static void close(Object resource) {
        if (resource == null) {
            return;
        }
        try {
            if (resource instanceof Closeable) {
                ((Closeable) resource).close();
            } else if (resource instanceof AutoCloseable) {
                ((AutoCloseable) resource).close();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // a failure to close is not reported
        }
    }

    /** The entry list; its iterator is a CountingIterator. */
    public static final class Entries extends AbstractCollection<Object> {
        private final ArrayList<Object> items = new ArrayList<>();

        @Override
        public CountingIterator iterator() {
            return new CountingIterator(items.iterator());
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public boolean add(Object entry) {
            return items.add(entry);
        }
    }
}

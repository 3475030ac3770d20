// Stand-in: the UI toolkit's recomposer and composition root (runs content, re-runs the scopes whose state changed).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * One composition: a root node, the slot table under it and a composer. setContent composes the
 * content once; a state written later invalidates the restart scopes that read it, and
 * recompose() (posted to the main looper, or called directly) re-runs just those scopes.
 */
public final class RtHost {
    private static final ThreadLocal<UiComposer> COMPOSING = new ThreadLocal<>();
    /** state object -> restart scopes that read it during composition. */
    private static final Map<Object, Set<ScopeUpdate>> READERS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final List<RtHost> HOSTS = Collections.synchronizedList(new ArrayList<>());

    public final Canvas2 rootNode;
    public final RtGroup root;
    public final ComposerHandle composer;
    private final LinkedHashSet<ScopeUpdate> invalid = new LinkedHashSet<>();
    private Object content;
    private ScopeUpdate rootScope;
    private boolean posted;
    private boolean composing;
    private h94 rootLocals;
    /** The Android context and view hosting this composition (read by AndroidLocals). */
    public android.content.Context context;
    public android.view.View view;
    /** Called after every composition pass (the screen host can redraw its text view of the tree). */
    public Runnable onChanged;

    public RtHost() {
        this(new io2());
    }

    public RtHost(Canvas2 rootNode) {
        this.rootNode = rootNode;
        this.root = new RtGroup(0, null, true);
        this.root.node = rootNode;
        this.composer = new ComposerHandle(this);
        this.rootLocals = h94.EMPTY;
        HOSTS.add(this);
        lastHost = this;
    }

    private static volatile RtHost lastHost;

    /** The host composing on this thread, else the most recently made one (for reads outside composition). */
    public static RtHost current() {
        UiComposer c = COMPOSING.get();
        return c != null && c.getHost() != null ? c.getHost() : lastHost;
    }

    /** Locals visible to the whole content (e.g. the activity's context). */
    public void provide(Object key, Object value) {
        rootLocals = rootLocals.plus(key, value);
    }

    /** Composes content, a composable function of (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        if (rootScope == null) {
            rootScope = ScopeUpdate.create();
            rootScope.host = this;
            rootScope.group = root;
            rootScope.locals = rootLocals;
        }
        rootScope.locals = rootLocals;
        rootScope.rootContent = content;
        runPass(rootScope);
        recompose();
    }

    public Object getContent() {
        return content;
    }

    /** Re-runs every invalidated scope, parents first, until nothing is left. */
    public void recompose() {
        if (composing) {
            return;
        }
        int guard = 0;
        while (true) {
            ScopeUpdate next = null;
            synchronized (invalid) {
                posted = false;
                int best = Integer.MAX_VALUE;
                for (ScopeUpdate s : invalid) {
                    int d = s.group == null ? 0 : s.group.depth();
                    if (d < best) {
                        best = d;
                        next = s;
                    }
                }
                if (next == null) {
                    return;
                }
                invalid.remove(next);
            }
            if (next.group == null || next.group.removed || !attached(next.group)) {
                continue;
            }
            runPass(next);
            if (++guard > 10000) {
                throw new IllegalStateException("recomposition does not settle");
            }
        }
    }

    private boolean attached(RtGroup g) {
        while (g.parent != null) {
            g = g.parent;
        }
        return g == root;
    }

    private void runPass(ScopeUpdate scope) {
        UiComposer previous = COMPOSING.get();
        COMPOSING.set(composer);
        composing = true;
        try {
            if (scope == rootScope) {
                composer.composeRoot(scope);
            } else {
                composer.recomposeScope(scope);
            }
        } finally {
            composing = false;
            COMPOSING.set(previous);
        }
        composer.dispatchRememberEvents();
        syncNodes(root, rootNode);
        if (onChanged != null) {
            onChanged.run();
        }
    }

    boolean isInvalid(ScopeUpdate s) {
        synchronized (invalid) {
            return invalid.contains(s);
        }
    }

    void clearInvalid(ScopeUpdate s) {
        synchronized (invalid) {
            invalid.remove(s);
        }
    }

    /**
     * Marks a scope for recomposition and schedules a pass on the main looper. A write made during
     * a pass on the main thread needs no post: the running pass picks the scope up before it ends.
     */
    public void invalidate(ScopeUpdate s) {
        Looper main;
        try {
            main = Looper.getMainLooper();
        } catch (RuntimeException noLooper) {
            main = null;
        }
        boolean onMainWhileComposing = composing && main != null && Looper.myLooper() == main;
        boolean post;
        synchronized (invalid) {
            invalid.add(s);
            post = main != null && !posted && !onMainWhileComposing;
            if (post) {
                posted = true;
            }
        }
        if (post) {
            new Handler(main).post(this::recompose);
        }
    }

    public boolean hasPendingWork() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Rebuilds the children of each node from the group tree: the nodes directly under it, in order. */
    private static void syncNodes(RtGroup group, Canvas2 node) {
        ArrayList<Canvas2> kids = new ArrayList<>();
        collect(group, kids);
        node.replaceChildren(kids);
    }

    private static void collect(RtGroup group, List<Canvas2> out) {
        for (RtGroup child : group.children) {
            if (child.isNode) {
                if (child.node == null) {
                    child.node = new io2();
                }
                out.add(child.node);
                syncNodes(child, child.node);
            } else {
                collect(child, out);
            }
        }
    }

    // ---- state observation -------------------------------------------------------------------

    /** The composer composing on this thread, or null. */
    public static UiComposer currentComposer() {
        return COMPOSING.get();
    }

    /** Called by a state holder when its value is read: the scope being composed now is recorded. */
    public static void recordRead(Object state) {
        UiComposer c = COMPOSING.get();
        if (c == null || state == null) {
            return;
        }
        ScopeUpdate scope = c.currentScopeOrNull();
        if (scope == null) {
            return;
        }
        synchronized (READERS) {
            Set<ScopeUpdate> set = READERS.get(state);
            if (set == null) {
                set = Collections.newSetFromMap(new IdentityHashMap<>());
                READERS.put(state, set);
            }
            set.add(scope);
        }
    }

    /** Called by a state holder after its value changed: the scopes that read it recompose. */
    public static void recordWrite(Object state) {
        if (state == null) {
            return;
        }
        List<ScopeUpdate> scopes;
        synchronized (READERS) {
            Set<ScopeUpdate> set = READERS.get(state);
            if (set == null || set.isEmpty()) {
                return;
            }
            scopes = new ArrayList<>(set);
        }
        for (ScopeUpdate s : scopes) {
            if (s.host != null && s.group != null && !s.group.removed) {
                s.host.invalidate(s);
            }
        }
    }

    /** Recomposes every host now (for a caller that drives the UI without a looper). */
    public static void recomposeAll() {
        List<RtHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (RtHost h : hosts) {
            h.recompose();
        }
    }

    public void dispose() {
        HOSTS.remove(this);
        composer.disposeGroup(root, false);
        root.children.clear();
        composer.dispatchRememberEvents();
        rootNode.replaceChildren(new ArrayList<>());
    }
}

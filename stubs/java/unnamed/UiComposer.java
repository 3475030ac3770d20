// Stand-in: the UI toolkit's composer (slot table walk, remember, change checks, restart scopes, node emission, locals); the base of its names.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

/**
 * The composer. Composable code runs through it: groups (keyed) hold remembered values and child
 * groups, a restart group owns a scope that re-runs when a state it read changes, node groups hold
 * the emitted UI nodes, and composition locals flow down through the groups.
 * Obfuscated names (a0, s, Q, T, L, i0 ...) and readable names (startRestartGroup, ...) are the
 * same operations; every instance is a ComposerHandle made by an RtHost.
 * The decompiled code types the composer as UiComposer, Composer, UiComposer or ComposerHandle and passes
 * one where another is declared; the names form the chain UiComposer <- Composer <- UiComposer <-
 * ComposerHandle, so a parameter of the base type UiComposer takes every one of them.
 */
public class UiComposer implements CompositionWriter {
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    // Fields read directly by composable code; kept equal to the composer's state by sync().
    /** true while the current group is being inserted (first composition of it). */
    public boolean S;
    public boolean inserting;
    /** Hash of the keys from the root to the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositeKey;
    public long currentKey;
    public long compositionId;

    final RtHost host;

    static final class Frame {
        final RtGroup group;
        int childIdx;
        int slotIdx;
        final boolean inserting;
        h94 locals;
        final long hash;
        ScopeUpdate scope;
        boolean forced;
        boolean providersInvalid;
        boolean noTrim;
        /** Whether the last slot operation was a read (so an update writes that slot). */
        boolean justRead;
        /** Whether the group was skipped: its scope keeps the restart block of its last run. */
        boolean skipped;

        Frame(RtGroup group, boolean inserting, h94 locals, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    /** The number of frames the pass itself opened (composable code cannot end them). */
    private int baseDepth;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();

    protected UiComposer(RtHost host) {
        this.host = host;
    }

    public RtHost getHost() {
        return host;
    }

    // ---- passes ----------------------------------------------------------------------------

    final void composeRoot(ScopeUpdate rootScope) {
        frames.clear();
        RtGroup root = rootScope.group;
        Frame f = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), rootScope.locals, 0L);
        f.scope = rootScope;
        f.forced = true;
        frames.add(f);
        baseDepth = 1;
        sync();
        Object content = rootScope.rootContent;
        runGuarded(() -> {
            if (RtFn.accepts(content, 2)) {
                RtFn.call(content, this, 0);
            } else {
                RtFn.call(content, ComposeScope.INSTANCE, this, 0);
            }
        });
        while (frames.size() > 1) {
            endFrame();
        }
        endFrame();
        frames.clear();
        sync();
    }

    final void recomposeScope(ScopeUpdate s) {
        Object block = s.restartBlock();
        RtGroup g = s.group;
        RtGroup parent = g.parent;
        if (block == null || parent == null) {
            ScopeUpdate outer = enclosingScope(g);
            if (outer != null && host != null) {
                host.invalidate(outer);
            }
            return;
        }
        frames.clear();
        Frame f = new Frame(parent, false, s.locals == null ? h94.EMPTY : s.locals, s.parentHash);
        f.childIdx = parent.children.indexOf(g);
        f.slotIdx = parent.slots.size();
        f.noTrim = true;
        frames.add(f);
        baseDepth = 1;
        s.forceNext = true;
        sync();
        try {
            runGuarded(() -> RtFn.call(block, this, 1));
        } finally {
            s.forceNext = false;
            frames.clear();
            sync();
        }
    }

    private static ScopeUpdate enclosingScope(RtGroup g) {
        for (RtGroup p = g.parent; p != null; p = p.parent) {
            if (p.scope != null) {
                return p.scope;
            }
        }
        return null;
    }

    final void dispatchRememberEvents() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            notifySafely(gone.get(i), false);
        }
        for (Object o : added) {
            notifySafely(o, true);
        }
    }

    /** A remember observer that fails is reported on standard error; the others still run. */
    private static void notifySafely(Object o, boolean remembered) {
        try {
            notifyObserver(o, remembered);
        } catch (RuntimeException | LinkageError e) {
            System.err.println("composition: an effect failed: " + e);
            e.printStackTrace();
        }
    }

    private static void notifyObserver(Object o, boolean remembered) {
        if (o instanceof RtRemembered) {
            if (remembered) {
                ((RtRemembered) o).onRemembered();
            } else {
                ((RtRemembered) o).onForgotten();
            }
            return;
        }
        if (o instanceof ScopeUpdate) {
            return;
        }
        try {
            Method m = o.getClass().getMethod(remembered ? "onRemembered" : "onForgotten");
            m.invoke(o);
        } catch (NoSuchMethodException e) {
            // not an observer
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    private static boolean isObserver(Object o) {
        if (o == null || o instanceof ScopeUpdate || o instanceof g5) {
            return false;
        }
        if (o instanceof RtRemembered) {
            return true;
        }
        try {
            o.getClass().getMethod("onRemembered");
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    // ---- groups ----------------------------------------------------------------------------

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("not composing");
        }
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        boolean ins;
        long hash;
        if (frames.isEmpty()) {
            ins = false;
            hash = 0L;
        } else {
            Frame f = top();
            ins = f.inserting;
            hash = f.hash;
        }
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compositeKey = hash;
        currentKey = hash;
        compositionId = hash;
    }

    final void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        RtGroup parent = p.group;
        RtGroup g = null;
        boolean ins = p.inserting;
        if (!ins) {
            ArrayList<RtGroup> kids = parent.children;
            for (int j = p.childIdx; j < kids.size(); j++) {
                if (kids.get(j).matches(key, dataKey, isNode)) {
                    g = kids.get(j);
                    if (j != p.childIdx) {
                        kids.remove(j);
                        kids.add(p.childIdx, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new RtGroup(key, dataKey, isNode);
            g.parent = parent;
            parent.children.add(Math.min(p.childIdx, parent.children.size()), g);
            ins = true;
        }
        p.childIdx++;
        long hash = (Long.rotateLeft(p.hash, 3) ^ key) + (dataKey == null ? 0 : 31L * dataKey.hashCode());
        Frame f = new Frame(g, ins, p.locals, hash);
        f.providersInvalid = p.providersInvalid;
        frames.add(f);
        sync();
    }

    final Frame endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.noTrim) {
            RtGroup g = f.group;
            while (g.children.size() > f.childIdx) {
                RtGroup gone = g.children.remove(g.children.size() - 1);
                disposeGroup(gone, true);
            }
            while (g.slots.size() > f.slotIdx) {
                Object v = g.slots.remove(g.slots.size() - 1);
                if (isObserver(v)) {
                    forgotten.add(v);
                }
            }
        }
        sync();
        return f;
    }

    /** Ends a group the composable code started; an unmatched end never closes the pass's own base group. */
    private void endUser() {
        if (frames.size() > baseDepth) {
            endFrame();
        }
    }

    final void disposeGroup(RtGroup g, boolean markRemoved) {
        for (RtGroup c : g.children) {
            disposeGroup(c, true);
        }
        for (Object v : g.slots) {
            if (isObserver(v)) {
                forgotten.add(v);
            }
        }
        if (markRemoved) {
            g.removed = true;
            if (g.node != null) {
                g.node.detached = true;
            }
        }
    }

    /** The number of open groups (for unwinding after a failed composable). */
    public int groupDepth() {
        return frames.size();
    }

    /** Closes the groups opened since depth was taken (a composable failed in the middle). */
    public void unwindTo(int depth) {
        while (frames.size() > Math.max(depth, baseDepth)) {
            endFrame();
        }
    }

    /**
     * Runs a composable part; if it throws, the groups it left open are closed and an "error" node
     * with the message takes its place, so the rest of the screen still composes. The failure is
     * printed to standard error.
     */
    public void runGuarded(Runnable part) {
        int depth = frames.size();
        try {
            part.run();
        } catch (RuntimeException | LinkageError e) {
            unwindTo(depth);
            System.err.println("composition: a part of the screen failed: " + e);
            e.printStackTrace();
            startGroupInternal(-999, e.getClass().getName(), true);
            Frame f = top();
            if (f.group.node == null) {
                f.group.node = new io2();
            }
            f.group.node.set("kind", "error");
            f.group.node.set("text", String.valueOf(e));
            endFrame();
        }
    }

    /** startGroup with a key. */
    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void Z(int key) {
        startGroupInternal(key, null, false);
    }

    public void X(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** Ends the current group; isNode tells that it is a node group (both end the same way here). */
    public void q(boolean isNode) {
        endUser();
    }

    public void end(boolean isNode) {
        endUser();
    }

    public void endGroup(boolean isNode) {
        endUser();
    }

    public void endGroup() {
        endUser();
    }

    public void endBlock(boolean isNode) {
        endUser();
    }

    public void closeGroup(boolean isNode) {
        endUser();
    }

    public void endReplaceGroup(boolean isNode) {
        endUser();
    }

    public void endReplaceGroup() {
        endUser();
    }

    public void endReplaceableGroup() {
        endUser();
    }

    public void endReplaceableGroup(boolean isNode) {
        endUser();
    }

    public void endMovableGroup() {
        endUser();
    }

    public void endReusableGroup() {
        endUser();
    }

    public void endNode() {
        endUser();
    }

    /** Keeps everything recorded for the rest of the current group, as on the last pass. */
    public void T() {
        Frame f = top();
        f.skipped = true;
        f.childIdx = Math.max(f.childIdx, f.group.children.size());
        f.slotIdx = Math.max(f.slotIdx, f.group.slots.size());
    }

    public void skipToGroupEnd() {
        T();
    }

    /** Keeps the next child group as it is. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && f.childIdx < f.group.children.size()) {
            f.childIdx++;
        }
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    // ---- defaults --------------------------------------------------------------------------

    public void V() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endUser();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public boolean getDefaultsInvalid() {
        return top().providersInvalid;
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    // ---- restart scopes --------------------------------------------------------------------

    public ComposerHandle a0(int key) {
        return startRestartGroup(key);
    }

    public ComposerHandle startRestartGroup(int key) {
        Frame parent = top();
        startGroupInternal(key, null, false);
        Frame f = top();
        ScopeUpdate s = f.group.scope;
        if (s == null) {
            s = ScopeUpdate.create();
            s.host = host;
            s.group = f.group;
            f.group.scope = s;
        }
        s.locals = parent.locals;
        s.parentHash = parent.hash;
        f.scope = s;
        if (s.forceNext || (host != null && host.isInvalid(s))) {
            f.forced = true;
            if (host != null) {
                host.clearInvalid(s);
            }
        }
        s.forceNext = false;
        return (ComposerHandle) this;
    }

    /** endRestartGroup under its obfuscated name (the callers declare the result as ar4 or another scope name). */
    @SuppressWarnings("unchecked")
    public <T> T s() {
        return (T) endRestart();
    }

    /**
     * Ends a restart group and hands back its scope; the caller sets the block that re-runs it.
     * (ScopeUpdate is also an ar4 and a ScopeUpdater, the other names the callers declare.)
     */
    public ScopeUpdate endRestartGroup() {
        return endRestart();
    }

    final ScopeUpdate endRestart() {
        Frame f = top();
        ScopeUpdate s = f.scope;
        endUser();
        // A skipped run was given the same arguments as the last run, whose block (with the
        // defaults it resolved) stays; the caller's new block goes to a scope nobody keeps.
        return f.skipped && s != null ? new ScopeUpdate() : s;
    }

    final ScopeUpdate currentScopeOrNull() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).scope != null) {
                return frames.get(i).scope;
            }
        }
        return null;
    }

    /** The composition locals in effect (the callers use it as the node's locals). */
    @SuppressWarnings("unchecked")
    public <T> T currentScope() {
        return (T) top().locals;
    }

    public ScopeUpdate getRecomposeScope() {
        return currentScopeOrNull();
    }

    /** Whether the body of the current restartable function must run. */
    public boolean Q(int force, boolean parametersChanged) {
        if (force != 0 || parametersChanged) {
            return true;
        }
        Frame f = top();
        if (f.inserting || f.providersInvalid) {
            return true;
        }
        for (int i = frames.size() - 1; i >= 0; i--) {
            Frame sf = frames.get(i);
            if (sf.scope != null) {
                return sf.forced;
            }
        }
        return false;
    }

    public boolean shouldExecute(int force, boolean parametersChanged) {
        return Q(force, parametersChanged);
    }

    public boolean shouldRender(int force, boolean parametersChanged) {
        return Q(force, parametersChanged);
    }

    public boolean shouldCompose(int force, boolean parametersChanged) {
        return Q(force, parametersChanged);
    }

    public boolean shouldRecompose(int force, boolean parametersChanged) {
        return Q(force, parametersChanged);
    }

    public boolean getSkipping() {
        Frame f = top();
        return !f.inserting && !f.providersInvalid && !Q(0, false);
    }

    // ---- remembered values and change checks -----------------------------------------------

    private Object nextSlot() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.justRead = true;
        if (f.slotIdx < slots.size()) {
            return slots.get(f.slotIdx++);
        }
        slots.add(yd0.a);
        f.slotIdx = slots.size();
        return yd0.a;
    }

    /**
     * Stores value in the slot just read by rememberedValue/changed; without such a read (as
     * Updater.set does while inserting) the value takes the next slot.
     */
    private void setLastSlot(Object value, boolean observe) {
        Frame f = top();
        if (!f.justRead || f.slotIdx == 0) {
            if (f.slotIdx < f.group.slots.size()) {
                Object old = f.group.slots.set(f.slotIdx, value);
                if (observe && old != value && isObserver(old)) {
                    forgotten.add(old);
                }
            } else {
                f.group.slots.add(value);
            }
            f.slotIdx++;
        } else {
            Object old = f.group.slots.set(f.slotIdx - 1, value);
            if (observe && old != value && isObserver(old)) {
                forgotten.add(old);
            }
        }
        f.justRead = false;
        if (observe && isObserver(value)) {
            remembered.add(value);
        }
    }

    /** The value remembered at this point on the last pass, or the empty marker yd0.a. */
    public Object L() {
        return nextSlot();
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void i0(Object value) {
        setLastSlot(value, true);
    }

    public void updateRememberedValue(Object value) {
        setLastSlot(value, true);
    }

    public void updateValue(Object value) {
        setLastSlot(value, true);
    }

    private boolean changedEq(Object value) {
        Object old = nextSlot();
        if (old == yd0.a || !Objects.equals(old, value)) {
            setLastSlot(value, false);
            return true;
        }
        top().justRead = false;
        return false;
    }

    private boolean changedSame(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setLastSlot(value, false);
            return true;
        }
        top().justRead = false;
        return false;
    }

    public boolean c(float v) {
        return changedEq(v);
    }

    public boolean d(int v) {
        return changedEq(v);
    }

    public boolean e(long v) {
        return changedEq(v);
    }

    public boolean f(Object v) {
        return changedEq(v);
    }

    public boolean g(boolean v) {
        return changedEq(v);
    }

    public boolean h(Object v) {
        return changedSame(v);
    }

    public boolean changed(Object v) {
        return changedEq(v);
    }

    public boolean changed(int v) {
        return changedEq(v);
    }

    public boolean changed(long v) {
        return changedEq(v);
    }

    public boolean changed(float v) {
        return changedEq(v);
    }

    public boolean changed(double v) {
        return changedEq(v);
    }

    public boolean changed(boolean v) {
        return changedEq(v);
    }

    public boolean changed(char v) {
        return changedEq(v);
    }

    public boolean changedInt(int v) {
        return changedEq(v);
    }

    public boolean changedLong(long v) {
        return changedEq(v);
    }

    public boolean changedFloat(float v) {
        return changedEq(v);
    }

    public boolean changedBoolean(boolean v) {
        return changedEq(v);
    }

    public boolean changedFlag(boolean v) {
        return changedEq(v);
    }

    public boolean changedValue(Object v) {
        return changedEq(v);
    }

    public boolean changedInstance(Object v) {
        return changedSame(v);
    }

    public boolean changedReference(Object v) {
        return changedSame(v);
    }

    /** Runs movable content (a function of (parameter, composer, changed)) in its own group. */
    public void invokeMovableContent(Object content, Object locals, Object parameter, boolean force) {
        startGroupInternal(126, content, false);
        if (RtFn.accepts(content, 3)) {
            RtFn.call(content, parameter, this, 0);
        } else {
            RtFn.call(content, this, 0);
        }
        endFrame();
    }

    // ---- nodes -----------------------------------------------------------------------------

    public void c0() {
        startNode();
    }

    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    /** Creates the node of the current node group with factory (a NodeFactory or any function of no arguments). */
    public void k(Object factory) {
        createNode(factory);
    }

    public void createNode(Object factory) {
        Frame f = top();
        f.group.node = Canvas2.create(factory);
        f.group.node.detached = false;
    }

    public void l0() {
        useNode();
    }

    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new io2();
        }
    }

    /** The node of the innermost node group being composed. */
    public Canvas2 currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RtGroup g = frames.get(i).group;
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return host != null ? host.rootNode : null;
    }

    public Object getCurrentNode() {
        return currentNode();
    }

    /** Applies a node setter (a NodeSetter, or any function of (node, value)) to the current node. */
    public void apply(Object value, Object setter) {
        Canvas2 node = currentNode();
        if (node == null) {
            return;
        }
        if (setter instanceof ta0) {
            ((ta0) setter).apply(node, value);
        } else {
            RtFn.call(setter, node, value);
        }
    }

    // ---- composition locals ----------------------------------------------------------------
    // The callers declare the locals map under many names (h94, LocalMap, CompositionContext, ...),
    // hence the type parameter; the object is always an h94.

    public h94 l() {
        return top().locals;
    }

    public h94 currentLocalMap() {
        return top().locals;
    }

    @SuppressWarnings("unchecked")
    public <T> T currentLocals() {
        return (T) top().locals;
    }

    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalMap() {
        return (T) top().locals;
    }

    @SuppressWarnings("unchecked")
    public <T> T currentLocalValues() {
        return (T) top().locals;
    }

    public h94 localMap() {
        return top().locals;
    }

    @SuppressWarnings("unchecked")
    public <T> T currentCompositionLocalScope() {
        return (T) top().locals;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCompositionContext() {
        return (T) top().locals;
    }

    @SuppressWarnings("unchecked")
    public <T> T buildContext() {
        return (T) top().locals;
    }

    /** The current value of a composition local. */
    public Object j(Object key) {
        return consume(key);
    }

    public Object consume(Object key) {
        h94 locals = frames.isEmpty() ? h94.EMPTY : top().locals;
        return locals.read(key);
    }

    /** Starts a group in which the given provided values (local, value pairs) are in effect. */
    public void startProviders(Object[] values) {
        Frame p = top();
        h94 next = p.locals.plusAll(values);
        startGroupInternal(PROVIDER_KEY, null, false);
        Frame f = top();
        boolean changed = changedEq(next);
        if (changed && !f.inserting) {
            f.providersInvalid = true;
        }
        f.locals = next;
        sync();
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void startProviders(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endProviders() {
        endUser();
    }

    public void endProvider() {
        endUser();
    }

    // ---- the slot reader, change list and reuse state as the decompiled deactivation code reads them ----

    /** Nodes emitted in the current group so far. */
    public int nodeCount;
    /** The slot reader (its current group; skipGroup skips the composer's current group). */
    public final GroupSlots reader = new GroupSlots(this);
    /** The change list being written. */
    public final ChangeList changes = new ChangeList();
    /** Locations of pending invalidations. */
    public final java.util.ArrayList<Integer> invalidations = new java.util.ArrayList<>();
    /** Whether a group is being reused, and which (-1: none). */
    public boolean reusing;
    public int reusingGroup = -1;
}

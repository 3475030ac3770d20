// Stand-in: the UI toolkit's recompose scope (readable name of ar4; the one concrete scope class).
package unnamed;

/** The restart scope of one restart group of a composition. */
public class ScopeUpdate extends ar4 {
    /** The anchor of the scope's group, or null before it is placed. */
    public SectionHandle anchor;
    /** The composition that owns the scope. */
    public Object owner;

    RtHost host;
    RtGroup group;
    h94 locals;
    long parentHash;
    boolean forceNext;
    Object rootContent;

    public ScopeUpdate() {
    }

    private static volatile Class<?> scopeClass;

    /**
     * A new scope of the most derived class among the toolkit's other names for a recompose scope
     * (ScopeUpdater, RecomposeScope, Scope) that extend ScopeUpdate, so the object can be assigned to
     * any of them; a plain ScopeUpdate when none does.
     */
    static ScopeUpdate create() {
        Class<?> c = scopeClass;
        if (c == null) {
            c = ScopeUpdate.class;
            for (String name : new String[] {"unnamed.ScopeUpdater", "unnamed.RecomposeScope", "unnamed.Scope",
                    "unnamed.PjkLocalizations"}) {
                try {
                    Class<?> k = Class.forName(name);
                    if (ScopeUpdate.class.isAssignableFrom(k) && c.isAssignableFrom(k)
                            && !java.lang.reflect.Modifier.isAbstract(k.getModifiers())) {
                        c = k;
                    }
                } catch (ClassNotFoundException | LinkageError e) {
                    // that name is not a scope here
                }
            }
            scopeClass = c;
        }
        try {
            return (ScopeUpdate) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return new ScopeUpdate();
        }
    }

    @Override
    public Object restartBlock() {
        Object b = super.restartBlock();
        if (b == null && rootContent != null) {
            return rootContent;
        }
        return b;
    }

    @Override
    public void invalidate() {
        if (host != null && group != null && !group.removed) {
            host.invalidate(this);
        }
    }

    public void updateScope(Object block) {
        this.d = block;
    }

    public boolean isValid() {
        return group != null && !group.removed;
    }

    /** Called when the scope's group leaves the composition. */
    public void onForgotten() {
        if (group != null) {
            group.removed = true;
        }
    }

    /** The scope's slot was replaced or released: it leaves the composition and is no longer invalidated. */
    public void close() {
        onForgotten();
    }

    /** The operation argument at index; a scope carries none. */
    public Object argAt(int index) { return null; }
}

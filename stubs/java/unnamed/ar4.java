// Stand-in: the UI toolkit's recompose scope as returned by endRestartGroup (the caller stores its restart block).
package unnamed;

/**
 * A restart scope. The function that ended the restart group stores in it the block that re-runs
 * the function: a function of (composer, changed). The decompiled callers use several field
 * names for it (updater is inherited from ScopeUpdater); whichever is set is used.
 */
public abstract class ar4 extends ScopeUpdater {
    public Object d;
    public Object block;
    public Object onRecompose;
    public Object updateBlock;

    private static final String[] BLOCK_FIELDS = {"d", "block", "updater", "onRecompose", "updateBlock"};

    /**
     * The block that re-runs this scope, or null when none was stored. Subclasses under other
     * names may declare their own field of one of these names, so every class up the chain is
     * looked at, the most derived first.
     */
    public Object restartBlock() {
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (String name : BLOCK_FIELDS) {
                try {
                    java.lang.reflect.Field f = c.getDeclaredField(name);
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                        continue;
                    }
                    f.setAccessible(true);
                    Object v = f.get(this);
                    if (v != null) {
                        return v;
                    }
                } catch (NoSuchFieldException e) {
                    // not declared here
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return null;
    }

    /** Asks for this scope to be composed again. */
    public abstract void invalidate();
}

// Stand-in: the UI toolkit's Saver (save and restore functions of a remembered value), decompiled name.
package unnamed;

public class ux1 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public ux1(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** Providers registered under a key (as a saved-state registry keeps them). */
    public final java.util.Map<String, Object> providers = new java.util.LinkedHashMap<>();

    /** registerSavedStateProvider(key, provider): keeps provider under key. */
    public void F(String key, Object provider) {
        providers.put(key, provider);
    }
}

package unnamed;

/** A screen model that can load its data again (after a change was saved). */
public interface ReloadTarget {
    void reload();
}

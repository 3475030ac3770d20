// Stand-in: the UI toolkit's platform loader (loads what a key names, e.g. one font of a family; null when it cannot).
package unnamed;

public interface Loader {
    Object load(Object key);
}

// Stand-in: the UI toolkit's SaveableStateHolder (RegistryParent): renders content with the saved state of its key, and drops a key's state.
package unnamed;

public interface RegistryParent {
    void render(Object key, ComposableLambda3 content, CompositionWriter composer, int changed);

    void remove(Object key);
}

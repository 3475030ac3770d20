// Stand-in: the ActivityResultLauncher an ActivityResultRegistry hands out for a key (launch goes through the registry; unregister forgets the key).
package unnamed;

public final class RequestCallback {
    public final ActivityResultRegistry registry;
    public final String key;
    public final Object contract;

    public RequestCallback(ActivityResultRegistry registry, String key, Object contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.onLaunch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}

// Stand-in: a builder whose entries collect keys and values for a KeySet.
package unnamed;

public final class KeyBuilder {
    public final KeySet.Builder entries = new KeySet.Builder();

    public KeyBuilder() {
    }
}

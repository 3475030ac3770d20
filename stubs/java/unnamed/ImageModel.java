// Stand-in: Coil's Uri (the model type the network fetcher is registered for): a parsed image address.
package unnamed;

public final class ImageModel {
    public final String value;

    public ImageModel(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && ((ImageModel) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

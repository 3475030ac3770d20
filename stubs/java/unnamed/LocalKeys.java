// Stand-in: composition locals a text field's layout node reads (currentValueOf); mapper has no value unless provided.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal mapper = new CompositionLocal();

    private LocalKeys() {
    }
}

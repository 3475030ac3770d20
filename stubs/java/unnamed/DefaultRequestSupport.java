// Stand-in: Ktor's DefaultRequest plugin companion (its key).
package unnamed;

public final class DefaultRequestSupport {
    public static final PluginKey key = new PluginKey("DefaultRequest");

    private DefaultRequestSupport() {
    }
}

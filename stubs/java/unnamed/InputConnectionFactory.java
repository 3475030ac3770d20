// Stand-in: the UI toolkit's text input session of a view, which makes input connections for it.
package unnamed;

public class InputConnectionFactory {
    public final android.view.View view;

    public InputConnectionFactory(android.view.View view) {
        this.view = view;
    }
}

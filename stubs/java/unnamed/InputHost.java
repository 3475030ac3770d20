// Stand-in: the UI toolkit's text input host of a view (InputHost): the view an input connection is made for.
package unnamed;

public class InputHost {
    public android.view.View view;

    public InputHost() {}

    public InputHost(android.view.View view) {
        this.view = view;
    }
}

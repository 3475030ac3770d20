// Stand-in: a render operation's delegate argument in the UI toolkit.
package unnamed;

public class RenderDelegate {
    public RenderDelegate() {}
}

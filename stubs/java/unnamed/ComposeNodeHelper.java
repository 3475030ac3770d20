// Stand-in: the UI toolkit's ComposeUiNode (the type of UI nodes, Canvas2 being one) and its companion (the object that holds the node setters).
package unnamed;

public class ComposeNodeHelper {
    public static final ComposeNodeHelper INSTANCE = new ComposeNodeHelper();
    public static final ComposeNodeHelper companion = INSTANCE;
    public static final ComposeNodeHelper COMPANION = INSTANCE;
    public static final ComposeNodeHelper Companion = INSTANCE;
    public static final ComposeNodeHelper constructor = INSTANCE;
    public static final ComposeNodeHelper helper = INSTANCE;
    public static final ComposeNodeHelper sentinel = INSTANCE;
    public static final ComposeNodeHelper c = INSTANCE;

    protected ComposeNodeHelper() {
    }

    @Override
    public String toString() {
        return "ComposeUiNode";
    }
}

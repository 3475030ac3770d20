// Stand-in: the UI toolkit's ComposeUiNode companion (the object that holds the node setters).
package unnamed;

public final class ComposeNodeHelper {
    public static final ComposeNodeHelper INSTANCE = new ComposeNodeHelper();
    public static final ComposeNodeHelper companion = INSTANCE;
    public static final ComposeNodeHelper COMPANION = INSTANCE;
    public static final ComposeNodeHelper Companion = INSTANCE;
    public static final ComposeNodeHelper constructor = INSTANCE;
    public static final ComposeNodeHelper helper = INSTANCE;
    public static final ComposeNodeHelper sentinel = INSTANCE;
    public static final ComposeNodeHelper c = INSTANCE;

    private ComposeNodeHelper() {
    }

    @Override
    public String toString() {
        return "ComposeUiNode";
    }
}

// Stand-in: the UI toolkit's LegacyAdaptingPlatformTextInputModifierNode under its obfuscated name: its service adapter
// (x), the legacy text field state (y) and the selection manager (z); w (from xl3) tells whether it is attached.
package unnamed;

public class gs2 extends ModifierNode {
    public la x;
    public ls2 y;
    public q46 z;

    public gs2(la serviceAdapter, ls2 legacyTextFieldState, q46 textFieldSelectionManager) {
        this.x = serviceAdapter;
        this.y = legacyTextFieldState;
        this.z = textFieldSelectionManager;
    }
}

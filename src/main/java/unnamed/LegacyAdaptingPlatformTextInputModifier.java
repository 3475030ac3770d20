/*
 * Compose modifier element that builds a gs2 node from the three fields in create and, in update,
 * moves an existing node onto the current serviceAdapter. While element.w is true, the node is
 * first released from its old adapter through g and k, then stored in the new adapter's a slot.
 * equals compares serviceAdapter by value and the other two fields by reference, and hashCode
 * mixes all three with the multiplier 31.
 */
package unnamed;

/**
 * Modifier element that links a text input node to the legacy text input service adapter.
 */
final class LegacyAdaptingPlatformTextInputModifier extends ModifierNodeElement {
    public final la serviceAdapter;
    public final ls2 legacyTextFieldState;
    public final q46 textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(
            la serviceAdapter,
            ls2 legacyTextFieldState,
            q46 textFieldSelectionManager
    ) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LegacyAdaptingPlatformTextInputModifier)) return false;

        LegacyAdaptingPlatformTextInputModifier input = ((LegacyAdaptingPlatformTextInputModifier) other);

        if (!Intrinsics.areEqual(serviceAdapter, input.serviceAdapter)) return false;
        if (legacyTextFieldState != input.legacyTextFieldState) return false;
        //noinspection SimplifiableIfStatement
        if (textFieldSelectionManager != input.textFieldSelectionManager) return false;

        return true;
    }

    @Override
    public xl3 create() {
        ls2 state = legacyTextFieldState;
        q46 manager = textFieldSelectionManager;
        la adapter = serviceAdapter;
        return new gs2(adapter, state, manager);
    }

    @Override
    public void update(xl3 node) {
        gs2 element = (gs2) node;
        // Detach the node from its previous adapter before switching.
        if (element.w) {
            element.x.g();
            element.x.k(element);
        }
        la newServiceAdapter = serviceAdapter;
        // The old adapter must be released before this assignment, because afterwards element.x no
        // longer refers to it.
        element.x = newServiceAdapter;
        if (element.w) {

            // The new adapter's a slot is expected to be empty before the node claims it;
            // otherwise ld2.c receives the message.
            if (newServiceAdapter.a != null) {
                ld2.c("Expected textInputModifierNode to be null");
            }

            newServiceAdapter.a = element;
        }
        // State and selection manager are replaced even when element.w is false.
        element.y = legacyTextFieldState;
        element.z = textFieldSelectionManager;
    }

    @Override
    public int hashCode() {
        int result = serviceAdapter.hashCode();
        result = 31 * result + legacyTextFieldState.hashCode();
        result = 31 * result + textFieldSelectionManager.hashCode();
        return result;
    }

    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter + ", legacyTextFieldState=" + legacyTextFieldState + ", textFieldSelectionManager=" + textFieldSelectionManager + ")";
    }
}

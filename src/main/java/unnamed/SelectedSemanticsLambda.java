// The selected-state semantics block of PickerComponents.renderCheckableList and renderOptions (only the members its callers use).
package unnamed;

public class SelectedSemanticsLambda {
    public SelectedSemanticsLambda() {}
    public SelectedSemanticsLambda(int p0, Object p1) {}
}

// The selected account whose refresh SwitchLambda's case 5 launches (its id) (only the members its callers use).
package unnamed;

public class SelectedItem {
    public String id;
    public SelectedItem() {}
}

// Stand-in: the UI toolkit's FocusInvalidationManager: the focus targets and focus event nodes to refresh in the next pass.
package unnamed;

public class FocusInvalidator {
    public final FocusController owner;
    /** Focus targets whose state may have changed. */
    public final SpecValue targetNodes = new SpecValue();
    /** Focus event nodes to tell their focus state. */
    public final SpecValue eventNodes = new SpecValue();
    /** True while a pass is scheduled. */
    public boolean scheduled;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}

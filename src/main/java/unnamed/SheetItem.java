// An item of a message sheet: its label and what a tap does.
package unnamed;

public class SheetItem {
    public final String label;
    public final Object onClick;

    public SheetItem(String label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}

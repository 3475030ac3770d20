// Stand-in: the layout a text field reports (its primary and secondary parts).
package unnamed;

public class LayoutInfo {
    public Object primary;
    public Object secondary;

    public LayoutInfo(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

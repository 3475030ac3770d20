package unnamed;

/** Where a node registers itself while attached: its attach state and the attached owner. */
public class OwnerHolder {
    public LayoutBounds state;
    public Object owner;
}

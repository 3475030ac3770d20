package unnamed;

/** A recipient choice that can select a whole roster at once (selectable: every student of the class is chosen). */
public class SelectableMessageInfo implements MessageInfo {
    public final boolean selectable;

    public SelectableMessageInfo(boolean selectable) {
        this.selectable = selectable;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectableMessageInfo && ((SelectableMessageInfo) o).selectable == selectable;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(selectable);
    }

    @Override
    public String toString() {
        return "SelectableMessageInfo(selectable=" + selectable + ")";
    }
}

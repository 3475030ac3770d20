package unnamed;

/** What a drop-down menu shows: whether it is open and the chosen entry (null before a choice). */
public final class MenuValue {
    public final boolean expanded;
    public final Object selected;

    public MenuValue(boolean expanded, Object selected) {
        this.expanded = expanded;
        this.selected = selected;
    }
}

// Stand-in: the settings an expandable list item carries (whether it starts expanded and whether it may toggle).
package unnamed;

public final class ExpandableSettings {
    public final boolean initiallyExpanded;
    public final boolean toggleable;

    public ExpandableSettings(boolean initiallyExpanded, boolean toggleable) {
        this.initiallyExpanded = initiallyExpanded;
        this.toggleable = toggleable;
    }
}

package unnamed;

/** How a section lays out its content: its title and whether the content is laid out in a row. */
public final class LayoutRule {
    public final String title;
    public final boolean horizontal;

    public LayoutRule(String title, boolean horizontal) {
        this.title = title;
        this.horizontal = horizontal;
    }
}

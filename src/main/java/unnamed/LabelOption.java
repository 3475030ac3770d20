package unnamed;

/** One option of a choice list, shown by its title. */
public final class LabelOption {
    public final String title;

    public LabelOption(String title) {
        this.title = title;
    }
}

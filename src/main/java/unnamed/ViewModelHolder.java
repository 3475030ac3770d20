package unnamed;

/** A row of a settings list, shown by its title. */
public final class ViewModelHolder {
    public final String title;

    public ViewModelHolder(String title) {
        this.title = title;
    }
}

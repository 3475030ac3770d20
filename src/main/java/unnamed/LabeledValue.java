package unnamed;

/** A title with a value shown beside it. */
public final class LabeledValue {
    public final String title;
    public final Object value;

    public LabeledValue(String title, Object value) {
        this.title = title;
        this.value = value;
    }
}

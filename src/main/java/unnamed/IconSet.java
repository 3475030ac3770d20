package unnamed;

/** The icons of a record card: the positive and negative marks, edit and delete. */
public final class IconSet {
    public Painter2 positive() {
        return (Painter2) AppIcons.POSITIVE.getValue();
    }

    public Painter2 negative() {
        return (Painter2) AppIcons.NEGATIVE.getValue();
    }

    public Painter2 edit() {
        return AppIcons.edit();
    }

    public Painter2 delete() {
        return AppIcons.delete();
    }
}

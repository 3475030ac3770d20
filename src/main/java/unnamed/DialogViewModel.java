package unnamed;

/**
 * A message dialog's state: whether it shows, with its title and message. Showing sets all three;
 * dismissing hides it.
 */
public final class DialogViewModel {
    public final MutableStateBox visible = new MutableStateBox(Boolean.FALSE);
    public final MutableStateBox title = new MutableStateBox("");
    public final MutableStateBox message = new MutableStateBox("");

    public DialogViewModel() {
    }

    public void show(String title, String message) {
        this.title.setValue(title == null ? "" : title);
        this.message.setValue(message == null ? "" : message);
        this.visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }
}

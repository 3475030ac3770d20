package unnamed;

/** A media dialog's state: the file shown and the error of its player, if it failed. */
public final class ImageDialogState {
    public final MutableStateBox path = new MutableStateBox(null);
    public final MutableStateBox error = new MutableStateBox(null);

    public ImageDialogState() {
    }
}

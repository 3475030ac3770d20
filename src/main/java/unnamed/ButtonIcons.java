package unnamed;

/** The icons of the class page's buttons. */
public final class ButtonIcons {
    /** The "message to the class" button's icon. */
    public static final LazyCapture<Object> messageIcon = AppIcons.message;

    private ButtonIcons() {
    }
}

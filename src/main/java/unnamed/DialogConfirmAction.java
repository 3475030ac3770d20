package unnamed;

/** What a confirm dialog runs when its action is chosen, chosen by kind. */
public final class DialogConfirmAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DialogConfirmAction(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: {
                // The staff member agreed to replace the student's photo: the picked photo is sent.
                FormViewModel model = (FormViewModel) owner;
                PickedPhoto photo = (PickedPhoto) payload;
                model.onEvent(new SubmitEvent(photo.bytes, photo.fileName));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

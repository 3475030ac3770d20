// The app kit's dialog host as the decompiled screens remember it (gc5.L); a(changed, composer) draws its dialog.
package unnamed;

public class vf3 extends DialogHost {
    public vf3() {}

    /** Draws the dialog shown now, if any: its texts, the confirm button and the dismiss button. */
    public void a(int changed, Object composer) {
        Request shown = current();
        if (shown == null) {
            return;
        }
        kotlin.jvm.functions.Function0<Object> onConfirm = () -> {
            confirm();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDismiss = () -> {
            dismiss();
            return kotlin.Unit.INSTANCE;
        };
        bg2.x(shown.title, shown.message, onConfirm, onDismiss, shown.confirmLabel, null, shown.destructive,
                (UiComposer) composer, 0, 2);
    }

    /** Renders the host (its dialog, if one is up) in the composition. */
    public void render(int changed, Object composer) {
        a(changed, composer);
    }
}

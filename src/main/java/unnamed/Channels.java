package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Parts of a student's profile header: the photo with its change action, and a contact row. */
public final class Channels {
    private Channels() {
    }

    /** The student's photo (an empty url shows the placeholder); onPhotoChange, when given, opens the photo picker. */
    @SuppressWarnings("unchecked")
    public static void showPhotoSection(String photoUrl, boolean loading, Callback onPhotoChange, UiComposer composer, int changed) {
        AudioMp4Utils.INSTANCE.ProfilePhoto(photoUrl == null ? "" : photoUrl, loading, (Function0<Unit>) (Object) onPhotoChange, composer, changed);
    }

    /** A contact line: its label and the phone number (empty when unknown). */
    public static void showContactRow(String label, String phone, UiComposer composer, int changed) {
        AudioMp4Utils.INSTANCE.ContactRow(label, phone == null ? "" : phone, composer, changed);
    }
}

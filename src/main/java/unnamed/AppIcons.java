package unnamed;

/**
 * The app's icon table (student screens, live class, login): each icon is made on first use.
 * Icons drawn as painters are {@link AppIcon}s, those drawn as image vectors are {@link IconAsset}s.
 */
public final class AppIcons {
    // Section and card icons (painters).
    /** The record card icons. */
    public static final IconSet DEFAULT = new IconSet();

    public static final LazyCapture<Object> newsIcon = AppIcon.lazy("news");
    public static final LazyCapture<Object> educationIcon = AppIcon.lazy("education");
    public static final LazyCapture<Object> galleryIcon = AppIcon.lazy("gallery");
    public static final LazyCapture<Object> attendance = AppIcon.lazy("attendance");
    public static final LazyCapture<Object> finance = AppIcon.lazy("finance");
    public static final LazyCapture<Object> reportCard = AppIcon.lazy("report_card");
    public static final LazyCapture<Object> weeklySchedule = AppIcon.lazy("weekly_schedule");
    public static final LazyCapture<Object> discipline = AppIcon.lazy("discipline");
    /** Encouragement (positive) and discipline (negative) marks of a discipline record. */
    public static final LazyCapture<Object> POSITIVE = AppIcon.lazy("thumb_up");
    public static final LazyCapture<Object> NEGATIVE = AppIcon.lazy("thumb_down");

    // Image vectors.
    public static final LazyCapture<Object> avatarPlaceholder = AppIcon.lazyVector("avatar_placeholder");
    public static final LazyCapture<Object> raiseHandIcon = AppIcon.lazyVector("raise_hand");
    public static final LazyCapture<Object> microphoneIcon = AppIcon.lazyVector("microphone");
    public static final LazyCapture<Object> titleIcon = AppIcon.lazyVector("title");
    public static final LazyCapture<Object> backIcon = AppIcon.lazyVector("back");
    public static final LazyCapture<Object> logo = AppIcon.lazyVector("logo");
    public static final LazyCapture<Object> camera = AppIcon.lazyVector("camera");
    public static final LazyCapture<Object> encouragement = AppIcon.lazyVector("encouragement");
    /** The discipline button of a student's file (the vector form of the discipline icon). */
    public static final LazyCapture<Object> disciplineVector = AppIcon.lazyVector("discipline");
    public static final LazyCapture<Object> message = AppIcon.lazyVector("message");
    public static final LazyCapture<Object> call = AppIcon.lazyVector("call");
    /** The speaker toggle of the live class settings (read through getValue()). */
    public static final LazyValue speakerIcon = new LazyValue((java.util.function.Supplier<Object>) () -> AppIcon.vector("speaker"));

    private AppIcons() {
    }

    public static Painter2 grades() {
        return AppIcon.named("grades");
    }

    public static Painter2 assignments() {
        return AppIcon.named("assignments");
    }

    public static Painter2 homework() {
        return AppIcon.named("homework");
    }

    public static Painter2 edit() {
        return AppIcon.named("edit");
    }

    public static Painter2 delete() {
        return AppIcon.named("delete");
    }

    public static Painter2 icon() {
        return AppIcon.named("download");
    }

    public static Painter2 trailingIcon() {
        return AppIcon.named("chevron");
    }

    public static IconImage homeworkIcon() {
        return AppIcon.vector("homework");
    }

    public static IconImage defaultAvatar() {
        return AppIcon.vector("avatar");
    }
}

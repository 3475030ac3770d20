// A lambda class (decompiled e12): the student home's school video card; tapping it hands the video's address to onOpen.
package unnamed;

public final class e12 implements Function3 {
    private final Object onOpen;
    private final String videoUrl;

    public e12(Object onOpen, String videoUrl) {
        this.onOpen = onOpen;
        this.videoUrl = videoUrl;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer cmp = (Composer) composer;
        int f = (Integer) changed;
        if (cmp.shouldExecute(f & 1, (f & 0x11) != 16)) {
            kotlin.jvm.functions.Function0<Object> open = () -> RtFn.call(onOpen, videoUrl);
            WidgetNodes.leaf(composer, null, "video", WidgetNodes.VALUE, videoUrl, WidgetNodes.ON_CLICK, open);
        } else {
            cmp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

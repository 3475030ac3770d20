package unnamed;

/** The live class's own video preview with the recording time. */
public final class VideoPreviews {
    private VideoPreviews() {
    }

    /** The preview of controller's video; recordedMs (null when not recording) shows as m:ss; a tap hands onClick the controller. */
    public static void VideoPreviewPanel(Object controller, Long recordedMs, cq1 onClick, Object modifier, UiComposer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke(controller);
        String time = null;
        if (recordedMs != null) {
            long seconds = recordedMs / 1000L;
            time = String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
        }
        WidgetNodes.leaf(composer, modifier, "videoPreview", WidgetNodes.VALUE, controller, WidgetNodes.TEXT, time,
                WidgetNodes.ON_CLICK, click);
    }
}

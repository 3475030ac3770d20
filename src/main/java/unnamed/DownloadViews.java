package unnamed;

/** The parts of a video row that follow its download: the progress line and the play / download buttons. */
public final class DownloadViews {
    private DownloadViews() {
    }

    /** The running download: how far it is, and a button that cancels it. */
    public static void progress(DownloadProgress progress, Action onCancel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1321549701);
        WidgetNodes.begin(composer, null, "row");
        long total = progress.totalBytes();
        if (total > 0L) {
            WidgetNodes.leaf(composer, null, "progress", WidgetNodes.VALUE, Float.valueOf(progress.progress()));
            WidgetNodes.text(composer, null, Math.round(progress.progress() * 100f) + "\u066a");
        } else {
            WidgetNodes.leaf(composer, null, "progress");
            WidgetNodes.text(composer, null, (progress.downloadedBytes() / 1024L) + " KB");
        }
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0644\u063a\u0648", WidgetNodes.ON_CLICK, onCancel,
                WidgetNodes.ENABLED, Boolean.TRUE);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }

    /** Play online, and download (or go on downloading) under the given label. */
    public static void downloadButtons(Action onPlay, Action onDownload, String downloadLabel, UiComposer composer, int changed) {
        composer.startReplaceGroup(1544083127);
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646",
                WidgetNodes.ON_CLICK, onPlay, WidgetNodes.ENABLED, Boolean.TRUE);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, downloadLabel, WidgetNodes.ON_CLICK, onDownload,
                WidgetNodes.ENABLED, Boolean.TRUE);
        WidgetNodes.end(composer);
        composer.endReplaceGroup();
    }
}

/*
 * Composes one row of a class's video list. invoke looks up the VideoInfo at the given index,
 * resolves its download status through statusOf, and marks the row selected when the video's id
 * equals the selected state's value. The status picks the buttons: a w21 status shows progress and
 * pause, DownloadDone shows a text, and anything else shows a start button. Running or failed
 * downloads also get a cancel button, which confirms through navigator before
 * progress.cancelDownload runs. Play always hands lesson and video to onClick.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A video of a class's list: its title, date and views, its download state (read from the
 * observed downloads), a play button (onClick with the class and the video), and the download
 * buttons: download or resume, pause while running, and cancel after a confirmation.
 */
public final class LessonItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function2 onClick;
    public final ClassEntry lesson;
    public final LessonProgress progress;
    public final LessonNavigator navigator;
    public final ObservedState downloads;
    public final StateValue selected;

    public LessonItemsLambda(List items, Function2 onClick, ClassEntry lesson, LessonProgress progress, LessonNavigator navigator,
            ObservedState downloads, StateValue selected) {
        this.items = items;
        this.onClick = onClick;
        this.lesson = lesson;
        this.progress = progress;
        this.navigator = navigator;
        this.downloads = downloads;
        this.selected = selected;
    }

    /** The download state of video, from the observed downloads (a map by id, or a shelf state holding one). */
    private Object statusOf(VideoInfo video) {
        // Reads downloads afresh on each call. A null downloads, or a value that is neither a Map
        // nor a VideoShelfState, yields null, which falls through to the plain start button.
        Object value = downloads == null ? null : downloads.getValue();
        if (value instanceof VideoShelfState) {
            value = ((VideoShelfState) value).downloads;
        }
        return value instanceof Map ? ((Map) value).get(video.id) : null;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed, and an index outside items throws from items.get.
        // video.id.equals(current) needs a non-null id, while a null current just leaves the row
        // unselected.
        VideoInfo video = (VideoInfo) items.get(((Number) index).intValue());
        Object status = statusOf(video);
        Object current = selected == null ? null : selected.getValue();
        WidgetNodes.begin(composer, null, "row", "selected", Boolean.valueOf(video.id.equals(current)));
        WidgetNodes.text(composer, null, video.title);
        // A null or empty subtitle emits no subtitle node.
        if (video.subtitle != null && !video.subtitle.isEmpty()) {
            WidgetNodes.text(composer, null, video.subtitle);
        }
        WidgetNodes.text(composer, null, "\u0628\u0627\u0632\u062f\u06cc\u062f: " + video.viewCount);
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u067e\u062e\u0634", WidgetNodes.ON_CLICK,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(lesson, video));
        // Order matters: w21 is checked before DownloadDone. The final else covers both
        // DownloadError (with its own label) and no status, and both call startDownload.
        if (status instanceof w21) {
            w21 running = (w21) status;
            WidgetNodes.leaf(composer, null, "progress", "downloaded", Long.valueOf(running.a), "total", Long.valueOf(running.b));
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062a\u0648\u0642\u0641", WidgetNodes.ON_CLICK,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        progress.pauseDownload(video);
                        return kotlin.Unit.INSTANCE;
                    });
        } else if (status instanceof DownloadDone) {
            WidgetNodes.text(composer, null, "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647");
        } else {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT,
                    status instanceof DownloadError ? "\u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f" : "\u062f\u0627\u0646\u0644\u0648\u062f",
                    WidgetNodes.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                        progress.startDownload(video);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        // This button only opens a confirmation; cancelDownload runs from navigator's onConfirm
        // callback, with destructive set to true.
        if (status instanceof w21 || status instanceof DownloadError) {
            WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u0644\u063a\u0648", WidgetNodes.ON_CLICK,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        navigator.show("\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f", video.title, "\u0644\u063a\u0648", true,
                                (kotlin.jvm.functions.Function0<Object>) () -> {
                                    progress.cancelDownload(video);
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    });
        }
        WidgetNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}

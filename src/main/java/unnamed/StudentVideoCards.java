package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The educational videos of the student's videos section, each in the first commit's video card
 * (ComposeHelpers.VideoInfoCard) with its download state (download, stop, go on from the part
 * file, delete), and the downloads screen (ComposeHelpers.DownloadsScreen) with the videos kept on
 * the phone.
 */
public final class StudentVideoCards {
    static final String DOWNLOADS = "\u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627";

    private StudentVideoCards() {
    }

    /** The cards of the videos (ItemModel) read from the server. */
    static void list(List<?> videos, Object composer) {
        DownloadManager manager = StudentVideos.manager();
        UiComposer c = (UiComposer) composer;
        if (c.rememberedValue() != manager) {
            StudentVideos.load(manager);
            c.updateRememberedValue(manager);
        }
        Map<?, ?> statuses = (Map<?, ?>) ((MutableValue) SectionSelector.collectAsState(manager.getStatuses(), composer)).getValue();
        Clock2 urls = (Clock2) SessionRegistry.current.get(TypeKeys.keyOf(Clock2.class), null, null);
        for (Object each : videos) {
            ItemModel item = (ItemModel) each;
            String url = item.getImageUrl() == null || item.getImageUrl().isEmpty() ? "" : urls.resolveUrl(item.getImageUrl());
            VideoInfo video = new VideoInfo(item.getId(), item.getDescription(), item.getCreatedAt(), url, item.getLength());
            Object status = statuses == null ? null : statuses.get("video-" + video.id);
            c.startReplaceGroup(video.id.hashCode());
            ComposeHelpers.VideoInfoCard(video, (x21) status, action(() -> play(manager, video)), action(() -> StudentVideos.download(manager, video, "")),
                    action(() -> StudentVideos.pause(manager, video)), action(() -> StudentVideos.delete(manager, video)), (wr1) composer, 0);
            c.endReplaceGroup();
        }
    }

    private static void play(DownloadManager manager, VideoInfo video) {
        play(video.id, new java.io.File(manager.filePath("video-" + video.id).toString()), video.url);
    }

    /** A play action: a video kept on the phone opens from its file, another streams from its address, in the device's player; the server counts the view. */
    static void play(String id, java.io.File kept, String url) {
        android.content.Context context = (android.content.Context) SessionRegistry.current.get(TypeKeys.keyOf(android.content.Context.class), null, null);
        if (kept.isFile()) {
            FileViewer.view(context, new FileViewer.Saved(kept, "video/mp4"));
        } else {
            FileViewer.openLink(context, url);
        }
        StudentVideos.viewed(id);
    }

    private static aq1 action(Runnable body) {
        return new aq1() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The button that opens the downloads screen. */
    static void downloadsButton(cq1 onOpen, Object composer) {
        if (onOpen != null) {
            bk0.h(DOWNLOADS, action(() -> onOpen.invoke(DownloadsKey.INSTANCE)), null, null, true, false, null, (UiComposer) composer, 0, 0);
        }
    }

    /** The downloads screen: running downloads with their progress, then the videos kept on the phone. */
    public static Object downloads(Action onBack, Object composer) {
        UiComposer c = (UiComposer) composer;
        Object cached = c.rememberedValue();
        if (!(cached instanceof ok6)) {
            DownloadManager manager = StudentVideos.manager();
            StudentVideos.load(manager);
            cached = new ok6(manager);
            c.updateRememberedValue(cached);
        }
        ok6 shelf = (ok6) cached;
        Object topics = c.rememberedValue();
        if (!(topics instanceof wk6)) {
            topics = new wk6();
            c.updateRememberedValue(topics);
        }
        cq1 onCopy = new cq1() {
            @Override
            public Object invoke(Object video) {
                // A tap on a kept video plays it (its key is "video-<id>").
                play(((a25) video).a.substring("video-".length()), new java.io.File(((a25) video).d), "");
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHelpers.DownloadsScreen((aq1) onBack, onCopy, null, shelf, (wk6) topics, (wr1) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** A video row's play action: the list's callback gets the video's class and the video. */
public final class VideoAction implements aq1 {
    public final Object onPlay;
    public final VideoInfo video;
    public final ClassEntry lesson;
    public final int kind;

    public VideoAction(Object onPlay, VideoInfo video, ClassEntry lesson, int kind) {
        this.onPlay = onPlay;
        this.video = video;
        this.lesson = lesson;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        RtFn.call(onPlay, lesson, video);
        return Unit.INSTANCE;
    }
}

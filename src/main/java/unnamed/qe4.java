// A composable lambda class decompiled as qe4 (a card or list body of the education screens), chosen by kind;
// kind 10 is the body of a video's card (ComposeHelpers.VideoInfoCard), which LiveClassScreenLambda's download-row case draws.
package unnamed;

public class qe4 implements rq1 {
    private final Object[] captures;
    private final int kind;
    private Object body;

    public qe4() {
        this(new Object[0], -1);
    }

    /** The topics list of the education screen (saved state, downloads view model, its state, open, list state, pending delete). */
    public qe4(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this(new Object[]{p0, p1, p2, p3, p4, p5}, -1);
    }

    /** Kind 10: a video's card (status, onPause, onPlay, onDownload, video, onDelete). */
    public qe4(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int kind) {
        this(new Object[]{p0, p1, p2, p3, p4, p5}, kind);
    }

    private qe4(Object[] captures, int kind) {
        this.captures = captures;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 10: {
                if (body == null) {
                    // A video that has nothing on disk yet has no status of its own.
                    Object status = captures[0] == null ? NotDownloaded.INSTANCE : captures[0];
                    body = new LiveClassScreenLambda(status, captures[2], captures[3], (Action) captures[1], captures[4], captures[5], kind);
                }
                return ((LiveClassScreenLambda) body).invoke(scope, composer, changed);
            }
            default:
                throw new UnsupportedOperationException("qe4 case " + kind + " not supported");
        }
    }
}

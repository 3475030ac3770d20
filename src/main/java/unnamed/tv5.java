// A composable lambda class decompiled as tv5 (a card's or a top bar's body), chosen by kind; kind 7 is the body
// of a video kept on the phone (ComposeHelpers.DownloadedVideoCard): its title, its size and the button that deletes it.
package unnamed;

public class tv5 implements rq1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public tv5() {
        this(-1, null, null);
    }

    public tv5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 7: {
                a25 video = (a25) second;
                WidgetNodes.text(composer, null, video.b);
                WidgetNodes.text(composer, null, NameFormatter.format(Math.max(1L, (video.c + 1023L) / 1024L)) + " KB");
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062d\u0630\u0641 \u0627\u0632 \u06af\u0648\u0634\u06cc",
                        WidgetNodes.ON_CLICK, first, WidgetNodes.ENABLED, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("tv5 case " + kind + " not supported");
        }
    }
}

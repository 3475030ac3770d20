// Stand-in: Compose's Alignment.Companion under another readable name (joins u53).
package unnamed;

public class AlignmentKt extends u53 {
    /** The default instance (the decompiled typography defaults refer to it). */
    public static final AlignmentKt DEFAULT = new AlignmentKt();

    public AlignmentKt() {
    }

    /** The instance the logging definitions make (the argument is a decompiled marker). */
    public AlignmentKt(int unused) {
    }
    /** The logging setup's base message format for its console writer (Kermit's default). */
    public static final Formatter BASE = Formatter.DEFAULT;
    /** The key a pointer-input handler task is registered under. */
    public static final Object KEY = new Object();
    public static final nu TopStart = l;
    public static final nu topStart = l;
    public static final nu BOX_ALIGNMENT = l;
    public static final nu Center = p;
    public static final nu CENTER = p;
    public static final nu CONTENT_ALIGNMENT = p;
    public static final nu centerStart = o;
    public static final nu alignment = p;
    public static final nu BottomCenter = s;
    public static final mu Top = u;
    public static final mu top = u;
    public static final mu CenterVertically = v;
    public static final mu centerVertically = v;
    public static final mu verticalCenter = v;
    public static final mu verticalAlignment = v;
    public static final mu rowAlignment = u;
    /** The vertical alignment of a row (CenterVertically). */
    public static final mu arrangement = v;
    public static final mu listRowAlignment = v;
    public static final lu Start = x;
    public static final lu start = x;
    public static final lu START = x;
    public static final lu CenterHorizontally = y;
    public static final lu horizontalAlignment = x;
    public static final lu columnAlignment = x;
    /** The two-dimensional alignments as the first commit's BiasAlignment. */
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment imageAlignment = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment countAlignment = new BiasAlignment(1.0f, -1.0f);
    /** Ktor client hooks that plugin bodies register handlers under (send, request, response, receive). */
    public static final Object keyV = new ResumeToken("Send");
    public static final Object keyS = new ResumeToken("OnRequest");
    public static final Object keyW = new ResumeToken("OnResponse");
    public static final Object keyY = new ResumeToken("TransformResponseBody");
}

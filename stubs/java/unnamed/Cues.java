// Stand-in: media3's CueGroup (the subtitle cues shown from a presentation time).
package unnamed;

import java.util.List;

public class Cues {
    public final List<Object> cues;
    public final long presentationTimeUs;

    public Cues(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}

// The student tag screen's tag card and NFC panel, under the holder that also gives UI toolkit helpers (modifier materializing, changed flags, colours, effects, scopes, small lists).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ComposeUtils extends ToolkitCalls {
    private ComposeUtils() {
    }

    /** The tag screen's card of the student's current tag (its name and code); its action runs onClick unless saving. */
    public static void showLabelCard(StudentTag tag, String title, boolean loading, vf3 dialogHost, aq1 onClick, UiComposer composer,
            int changed) {
        BaseValueDecoder.showStudentTagCard(tag, title, loading, dialogHost, onClick, (wr1) composer, changed);
    }

    /** The tag screen's NFC panel (BaseValueDecoder.showNfcState): where NFC stands, the tag read so far; tag intents go to onIntent. */
    public static void showNfcState(sb reader, wu3 nfcState, StudentTagState state, String title, vf3 dialogHost, cq1 onIntent,
            UiComposer composer, int changed) {
        BaseValueDecoder.showNfcState((NfcHelper) reader, (NfcState) nfcState, state, title, dialogHost, onIntent, (wr1) composer, changed);
    }
}

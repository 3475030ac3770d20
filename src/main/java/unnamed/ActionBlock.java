package unnamed;

import android.nfc.NfcAdapter;

/**
 * One-argument blocks of the tag screen and the transition helpers, told apart by kind:
 * 15 re-reads the NFC state when the screen resumes; 16 takes a read tag id to the view model and
 * keeps it as the pending tag; 17 ends automatic scanning once a scan was handled; 25, 27 and 29
 * are disposable effects of a transition (27 adds its animation while in the composition; 25 and
 * 29 have nothing to undo).
 */
public final class ActionBlock implements cq1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        switch (kind) {
            case 15: {
                NfcAdapter adapter = ((NfcHelper) first).adapter;
                ((gq3) second).setValue(adapter == null ? NfcState.UNSUPPORTED : !adapter.isEnabled() ? NfcState.OFF : NfcState.READY);
                return null;
            }
            case 16: {
                // A tag was read: the reader's last error goes away and the id goes to the editor.
                String tagId = (String) arg;
                ((gq3) second).setValue(null);
                ((SearchViewModel2) first).onEvent(new ChangeId(tagId));
                return Unit.INSTANCE;
            }
            case 17:
                // A read failed: scanning stops (the read button starts it again) and says why.
                ((gq3) first).setValue(Boolean.FALSE);
                ((gq3) second).setValue("\u062a\u06af \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.");
                return Unit.INSTANCE;
            case 27: {
                oa6 transition = (oa6) first;
                Object animation = second;
                transition.j.add(animation);
                return (Runnable) () -> transition.j.remove(animation);
            }
            default:
                return null;
        }
    }
}

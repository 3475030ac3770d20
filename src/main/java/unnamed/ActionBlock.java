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
                String tagId = (String) arg;
                ((gq3) second).setValue(tagId);
                ((SearchViewModel2) first).onEvent(new ChangeId(tagId));
                return Unit.INSTANCE;
            }
            case 17:
                ((gq3) first).setValue(Boolean.FALSE);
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

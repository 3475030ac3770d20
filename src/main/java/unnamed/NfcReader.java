package unnamed;

import android.app.Activity;
import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

/**
 * Reads the id of an NFC attendance tag (a card or key fob) held to the phone: reader mode is on
 * while a read runs, and each read ends with a ScanResult.
 */
public class NfcReader extends SettingsLauncher {
    /** The device's NFC adapter, or null when it has none. */
    public final NfcAdapter adapter;

    public NfcReader(Context context) {
        super(context);
        this.adapter = NfcAdapter.getDefaultAdapter(context);
    }

    /** Whether NFC is present and switched on. */
    public final boolean ready() {
        return adapter != null && adapter.isEnabled();
    }

    /** Starts reading in the activity; the first tag (or a failure) is handed to onResult once. */
    public final void start(Activity activity, kotlin.jvm.functions.Function1<Object, Object> onResult) {
        if (!ready()) {
            onResult.invoke(new ScanResult(ScanStatus.FAILED, null));
            return;
        }
        int flags = NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B | NfcAdapter.FLAG_READER_NFC_F
                | NfcAdapter.FLAG_READER_NFC_V | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK;
        adapter.enableReaderMode(activity, tag -> {
            ScanResult result = read(tag);
            activity.runOnUiThread(() -> {
                stop(activity);
                onResult.invoke(result);
            });
        }, flags, null);
    }

    /** Stops reading. */
    public final void stop(Activity activity) {
        if (adapter != null) {
            adapter.disableReaderMode(activity);
        }
    }

    /** The id of a tag as upper-case hex, or a failed result for a tag without one. */
    public static ScanResult read(Tag tag) {
        byte[] id = tag == null ? null : tag.getId();
        if (id == null || id.length == 0) {
            return new ScanResult(ScanStatus.FAILED, null);
        }
        StringBuilder sb = new StringBuilder(id.length * 2);
        for (byte b : id) {
            sb.append(String.format("%02X", b & 0xff));
        }
        return new ScanResult(ScanStatus.READ, sb.toString());
    }
}

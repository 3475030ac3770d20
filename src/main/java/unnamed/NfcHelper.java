package unnamed;

import android.content.Context;

/** The NFC tag reader as the tag screen builds it from its Context (see NfcReader). */
public class NfcHelper extends NfcReader implements sb {
    public NfcHelper(Context context) {
        super(context);
    }
}

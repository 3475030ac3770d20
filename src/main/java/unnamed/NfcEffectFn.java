/*
 * Effect body that finds the Activity behind the helper's context and starts the NFC reader there.
 * A READ result's tag id goes to the callback held in onTagRead; any other result goes to
 * onScanHandled's callback when one is present. It then suspends until cancelled, and cancellation
 * stops reader mode.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * While scanning is wanted, reads a card in the activity: a read id goes to the latest onTagRead,
 * a failed read to the latest onScanHandled. Reading stops when the effect leaves.
 */
public final class NfcEffectFn implements qq1 {
    private final boolean scan;
    private final NfcHelper nfcHelper;
    private final un5 onTagRead;
    private final un5 onScanHandled;

    public NfcEffectFn(boolean scan, NfcHelper nfcHelper, un5 onTagRead, un5 onScanHandled, Object completion) {
        this.scan = scan;
        this.nfcHelper = nfcHelper;
        this.onTagRead = onTagRead;
        this.onScanHandled = onScanHandled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // When scan is false, or no Activity sits behind the context, the effect returns at once
        // without reading.
        Activity activity = scan ? activityOf(nfcHelper.context) : null;
        if (activity == null) {
            return Unit.INSTANCE;
        }
        nfcHelper.start(activity, result -> {
            ScanResult scanResult = (ScanResult) result;
            // Only a READ status reaches onTagRead; every other status goes to onScanHandled.
            if (scanResult.status == ScanStatus.READ) {
                ((cq1) onTagRead.getValue()).invoke(scanResult.tagId);
                return Unit.INSTANCE;
            }
            // The callback is read when the result arrives, not when reading starts, so a
            // replacement set in the meantime is the one invoked.
            Object handled = onScanHandled.getValue();
            if (handled != null) {
                ((cq1) handled).invoke(scanResult);
            }
            return Unit.INSTANCE;
        });
        // Stopping uses the same activity that reader mode was enabled on.
        return EffectBridges.awaitCancellation(() -> nfcHelper.stop(activity), (kotlin.coroutines.Continuation) continuation);
    }

    private static Activity activityOf(Context context) {
        // Unwraps ContextWrappers until it reaches an Activity. For example, a wrapper around a
        // wrapper around an Activity yields that Activity after two steps. A context that is
        // neither an Activity nor a wrapper ends the loop with null.
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}

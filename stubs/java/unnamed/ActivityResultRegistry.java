// Stand-in: androidx.activity's ActivityResultRegistry: request codes by key, registered callbacks, results kept until a callback is registered, and launches waiting for the host.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivityResultRegistry {
    /** Raw results (BundleEntry) that arrived while no callback was registered for their key. */
    public final Bundle pendingResults = new Bundle();
    public final Map<Integer, String> keyByRequestCode = new HashMap<>();
    /** Parsed results waiting for a callback. */
    public final LinkedHashMap<String, Object> parsedPendingResults = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> requestCodeByKey = new LinkedHashMap<>();
    public final Map<String, RequestEntry> callbacksByKey = new LinkedHashMap<>();
    /** Launches the host has not started yet: request code and intent. */
    public final List<Object[]> launched = new ArrayList<>();

    /** Starts the contract's intent for input under the key's request code (the host picks it up from launched). */
    public void onLaunch(String key, Object contract, Object input) {
        Integer code = requestCodeByKey.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ".");
        }
        Intent intent = contract instanceof ResultContract ? ((ResultContract) contract).createIntent(input) : new Intent();
        synchronized (launched) {
            launched.add(new Object[] {code, intent});
        }
    }

    /** An activity's result: to the key's callback when one is registered, else kept in pendingResults. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keyByRequestCode.get(requestCode);
        if (key == null) {
            return false;
        }
        RequestEntry entry = callbacksByKey.get(key);
        if (entry != null && entry.callback != null) {
            entry.deliver(entry.parse(data, resultCode));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.putParcelable(key, new BundleEntry(resultCode, data));
        }
        return true;
    }

    /** Forgets the key: its request code, callback and kept results. */
    public void unregister(String key) {
        Integer code = requestCodeByKey.remove(key);
        if (code != null) {
            keyByRequestCode.remove(code);
        }
        callbacksByKey.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
    }
}

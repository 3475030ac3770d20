// Stand-in: a UI toolkit queued request entry (a node entry whose continuation waits for the request); also
// the activity-result registry's entry of a key's callback and contract.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class RequestEntry extends NodeEntry {
    /** The result callback (a function of the parsed result, or an adapter holding the state of one). */
    public Object callback;
    public Object contract;

    public RequestEntry() {
    }

    public RequestEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }

    /** The contract's reading of an activity's result. */
    public Object parse(Intent data, int resultCode) {
        if (contract instanceof ResultContract) {
            return ((ResultContract) contract).parseResult(resultCode, data);
        }
        return resultCode == Activity.RESULT_OK ? data : null;
    }

    /** Hands a parsed result to the current callback. */
    public void deliver(Object result) {
        Object fn = callback;
        if (fn instanceof MultiAdapter) {
            fn = ((MultiAdapter) fn).value;
        }
        if (fn instanceof RtState) {
            fn = ((RtState) fn).getValue();
        }
        if (fn != null) {
            RtFn.call(fn, result);
        }
    }
}

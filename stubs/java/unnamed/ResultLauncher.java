// Stand-in: androidx.activity's ActivityResultLauncher (a launch waits for the host to start the activity; the answer goes to the callback).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultLauncher {
    /** Launchers waiting for the host to start their activity. */
    public static final List<ResultLauncher> PENDING = Collections.synchronizedList(new ArrayList<>());

    public final Object contract;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback;
    public Object lastInput;

    public ResultLauncher(Object contract, kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** Starts the contract's activity from the composition's activity; without one the launch waits in PENDING. */
    public void launch(Object input) {
        lastInput = input;
        android.content.Intent intent = null;
        if (contract instanceof ResultContract && ((ResultContract) contract).kind != 1) {
            intent = ((ResultContract) contract).createIntent(input);
        } else if (contract instanceof MediaRequest) {
            intent = ((MediaRequest) contract).createIntent();
        }
        RtHost host = RtHost.current();
        if (intent != null && host != null && host.context instanceof ComposeActivity) {
            ((ComposeActivity) host.context).launchForResult(this, intent);
        } else {
            PENDING.add(this);
        }
    }

    /** Hands the activity's answer to the callback. */
    public void deliver(int resultCode, Intent data) {
        PENDING.remove(this);
        Object value;
        if (contract instanceof ResultContract) {
            value = ((ResultContract) contract).parseResult(resultCode, data);
        } else if (resultCode != Activity.RESULT_OK) {
            value = null;
        } else if (data != null && data.getData() != null) {
            value = data.getData();
        } else {
            // The camera answers with no data: the picture is where the request said to put it.
            MediaRequest request = lastInput instanceof MediaRequest ? (MediaRequest) lastInput : null;
            value = request == null ? null : request.outputFile != null ? request.outputFile : request.output;
        }
        callback.invoke(value);
    }
}

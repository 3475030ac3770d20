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

    public void launch(Object input) {
        lastInput = input;
        PENDING.add(this);
    }

    /** Hands the activity's answer to the callback. */
    public void deliver(int resultCode, Intent data) {
        PENDING.remove(this);
        Object value;
        if (contract instanceof ResultContract) {
            value = ((ResultContract) contract).parseResult(resultCode, data);
        } else {
            value = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        callback.invoke(value);
    }
}

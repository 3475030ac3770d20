/*
 * Wraps an mr4 together with a dispatch function and forwards commitContent to the wrapped object.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitWrapper extends xx3 {

    public ContentCommitWrapper(mr4 wrapped, DispatchFunction dispatch) {
        super(wrapped, dispatch);
    }

    public final boolean commitContent(InputContentInfo inputContentInfo,
                                       int flags, Bundle opts) {
        mr4 wrapped = this.b;
        // With no wrapped object (b is null), the call returns false.
        return wrapped != null ? wrapped.commitContent(inputContentInfo, flags, opts) : false;
    }
}

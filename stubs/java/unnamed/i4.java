// Stand-in: androidx.activity's ActivityResult (a launched activity's result code and data), obfuscated name.
package unnamed;

import android.content.Intent;

public final class i4 {
    public final int resultCode;
    public final Intent data;

    public i4(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode)) + ", data=" + data + '}';
    }
}

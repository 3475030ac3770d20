// Stand-in: androidx.activity's ActivityResultContracts by kind (0 open document, 1 request permission, 2 pick image, 4 crop, 6 take picture,
// 7 start an activity for its result, 8 open a document tree).
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for the result. */
    public Intent createIntent(Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            case 2:
                return new Intent(Intent.ACTION_PICK).setType("image/*");
            case 4: {
                Intent crop = new Intent("com.android.camera.action.CROP");
                if (input instanceof Uri) {
                    crop.setDataAndType((Uri) input, "image/*");
                }
                return crop;
            }
            case 7:
                return input instanceof Intent ? (Intent) input : new Intent();
            case 8:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            case 6: {
                Intent capture = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
                if (input instanceof Uri) {
                    capture.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (Uri) input);
                }
                return capture;
            }
            default:
                return new Intent();
        }
    }

    /** parseResult(data, resultCode), the argument order of the registry's callers. */
    public Object parseResult(Intent data, int resultCode) {
        return parseResult(resultCode, data);
    }

    /** The answer: whether it was granted or taken (1, 6), the activity's result (7), else the data URI (null when cancelled). */
    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        if (kind == 7) {
            return new androidx.activity.result.ActivityResult(resultCode, data);
        }
        if (kind == 1 || kind == 6) {
            return ok;
        }
        return ok && data != null ? data.getData() : null;
    }
}

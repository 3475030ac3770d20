// The app's preference store on a device: the settings kept in a file under the app's files directory.
package unnamed;

import android.content.Context;

import java.io.File;

public class PreferenceStore extends KeyValueStore implements Logger3 {
    public final Context context;

    public PreferenceStore(Context context) {
        super(new File(new File(context.getFilesDir(), "datastore"), "preference_store.preferences_pb"));
        this.context = context;
    }
}

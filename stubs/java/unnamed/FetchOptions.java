// Stand-in: the image loader's Options as its fetchers read them (the context resources and assets come from).
package unnamed;

import android.content.Context;

public class FetchOptions {
    public final Context context;

    public FetchOptions(Context context) {
        this.context = context;
    }
}

// Stand-in: media3's ExoPlayer.Builder, obfuscated (its context; m marks that build() was called).
package unnamed;

import android.content.Context;

public class vb1 {
    public final Context context;
    public boolean m;

    public vb1(Context context) {
        this.context = context;
    }
}

package unnamed;

import android.content.Context;

/** The push notifier as the container provides it (channels from the push config). */
public class AccountStore extends PushNotifier {
    public AccountStore(Context context, PushConfig config) {
        super(context, config);
    }
}

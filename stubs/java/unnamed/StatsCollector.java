// Stand-in: media3's playback statistics totals, per session key (counts and amounts).
package unnamed;

import java.util.HashMap;

public class StatsCollector {
    public final HashMap countsByKey = new HashMap();
    public final HashMap amountsByKey = new HashMap();
    public final SessionKeyProvider keyProvider;

    public StatsCollector(SessionKeyProvider keyProvider) {
        this.keyProvider = keyProvider;
    }
}

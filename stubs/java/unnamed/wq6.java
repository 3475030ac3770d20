// Stand-in: WorkManager's WorkContinuationImpl; d holds the work requests it enqueues.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wq6 {
    public final List<nr6> d;

    public wq6(List<nr6> work) {
        this.d = new ArrayList<>(work);
    }
}

// Stand-in: WorkManager's stop signal for a running work (the reason it was stopped).
package unnamed;

import java.util.concurrent.CancellationException;

public class StopRequestException extends CancellationException {
    public final int reason;

    public StopRequestException(int reason) {
        super("Work stopped, reason " + reason);
        this.reason = reason;
    }
}

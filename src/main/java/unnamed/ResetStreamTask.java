/*
 * Runs a stream reset later as an Action: it sends errorCode for streamId through the connection's
 * F writer. If that write throws an IOException, connection.b gets the failure, with
 * PROTOCOL_ERROR passed as both codes. Either way the result is Unit.
 */
package unnamed;

import java.io.IOException;

public final class ResetStreamTask implements Action {
    public final o42 connection;
    public final int streamId;
    public final long errorCode;

    public ResetStreamTask(o42 connection, int streamId, long errorCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object invoke() {
        o42 connection = this.connection;
        int streamId = this.streamId;
        long errorCode = this.errorCode;
        try {
            connection.F.q(streamId, errorCode);
        } catch (IOException e) {
            ha1 code = ha1.PROTOCOL_ERROR;
            connection.b(code, code, e);
        }
        return Unit.INSTANCE;
    }
}

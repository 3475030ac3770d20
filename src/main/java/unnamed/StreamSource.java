/*
 * Reads bytes through the codec's buffered input and exposes a timeout that wraps the upstream one
 * so it can be detached later. An IOException during a read stops new exchanges on the carrier and
 * finishes the read with TRUNCATED_TRAILERS. The error is then rethrown unchanged.
 */
package unnamed;

import java.io.IOException;

public abstract class StreamSource implements StreamInput {
  public final WireCodec connection;
  public final TargetUrl source;
  public final DelegatingTimeout timeout;
  public boolean closed;

  public StreamSource(WireCodec connection, TargetUrl source) {
    this.connection = connection;
    this.source = source;
    this.timeout = new DelegatingTimeout(((BufferedInput) connection.input.buffered).upstream.timeout());
  }

  @Override public long read(long byteCount, ReadBuffer sink) {
    try {
      return ((BufferedInput) connection.input.buffered).read(byteCount, sink);
    } catch (Throwable e) {
      if (e instanceof IOException) {
        connection.carrier.stopNewExchanges();
        finishRead(WireCodec.TRUNCATED_TRAILERS);
      }
      // Throwables other than IOException propagate without finishing the read.
      throw sneakyThrow(e);
    }
  }

  @Override public TimeoutPolicy timeout() {
    return timeout;
  }

  /**
   * Moves the codec from state 5 to the closed state 6, resets the timeout and passes non-empty
   * headers on to the configured handler.
   */
  public final void finishRead(HeaderSet state) {
    state.getClass();
    int i = connection.state;
    // In state 6 the call returns at once, so finishing twice does nothing; any state other than 5
    // or 6 throws.
    if (i != 6) {
      DelegatingTimeout delegate;
      TimeoutPolicy previous;
      if (i != 5) throw new IllegalStateException("state: " + connection.state);
      delegate = timeout;
      previous = delegate.delegate;
      delegate.delegate = TimeoutPolicy.NONE;
      // The previous policy's deadline and timeout are cleared after the swap, so neither stays
      // set on the upstream.
      previous.clearDeadline();
      previous.clearTimeout();
      connection.state = 6;
      // Empty headers skip the handler.
      if (state.size() <= 0) return;
      Config config = connection.config;
      if (config != null) {
        AlignmentKt alignment = config.handler;
        if (alignment != null) {
          HeaderUtils.receive(alignment, source, state);
          return;
        }
      }
      return;
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

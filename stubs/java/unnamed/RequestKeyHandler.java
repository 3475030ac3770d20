// Stand-in: a suspend handler of one request key (the continuation is the caller's), decompiled as a second SuspendHandler.
package unnamed;

public interface RequestKeyHandler {
    /** Handles {@code key}; returns the result or the suspension marker. */
    Object handle(RequestKey key, SuspendContinuation continuation);
}

/*
 * Callback contract: receives an event type yt2 with its qt2 payload.
 */
package unnamed;

public interface EventListener extends xt2 {
    void onEvent(yt2 type, qt2 data);
}

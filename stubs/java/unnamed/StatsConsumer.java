// Stand-in: a callback that adds one event's figures to a playback statistics collector.
package unnamed;

public interface StatsConsumer {
    void recordStats(Object collector);
}

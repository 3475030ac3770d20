// Stand-in: media3's AnalyticsListener.EventTime as statistics read it (the timeline and the media period an event belongs to).
package unnamed;

public class Recorder {
    /** The timeline of the event. */
    public final Object context;
    /** The media period of the event, or null when it has none. */
    public final MediaPeriodKey periodId;

    public Recorder(Object context, MediaPeriodKey periodId) {
        this.context = context;
        this.periodId = periodId;
    }
}

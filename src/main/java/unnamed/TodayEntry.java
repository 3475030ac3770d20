package unnamed;

/** The today's lessons tab's key as its page entry (ComposeLambdaImpl) names it; TodayTab is the key. */
public abstract class TodayEntry {
}

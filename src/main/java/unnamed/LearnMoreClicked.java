package unnamed;

/** The home board's greeting was edited (GreetingEvent). */
public interface LearnMoreClicked extends BoardIntent {
}

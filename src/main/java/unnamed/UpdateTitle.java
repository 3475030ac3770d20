package unnamed;

/** The home board's video address was edited (VideoEvent). */
public interface UpdateTitle extends BoardIntent {
}

package unnamed;

/** The home board's ticker speed was changed (TickerEvent). */
public interface UpdateHomework extends BoardIntent {
}

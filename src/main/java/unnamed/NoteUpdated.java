package unnamed;

/** The home board's ticker was switched on or off (SpeedEvent). */
public interface NoteUpdated extends BoardIntent {
}

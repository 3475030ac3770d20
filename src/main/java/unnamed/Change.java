package unnamed;

/**
 * What the day's-absences screen sends its view model (ChangeSink.onEvent): Refresh, a new date
 * (TextChange) or an absence marked excused or not (SelectionChange).
 */
public interface Change {
}

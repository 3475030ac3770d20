package unnamed;

/** A notice was removed from the home board (RemoveEvent). */
public interface UpdateFeatured extends BoardIntent {
}

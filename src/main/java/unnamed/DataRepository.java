package unnamed;

/** The data source the navigation graph hands to its screens. */
public interface DataRepository {
}

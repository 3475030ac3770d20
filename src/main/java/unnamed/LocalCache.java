package unnamed;

/** The app's local cache as the start-up services take it (the Cache the container provides). */
public interface LocalCache extends Cache, l11 {
}

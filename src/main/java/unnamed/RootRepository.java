package unnamed;

/** The store of the signed-in session as the app module registers it (SessionRepository is one). */
public interface RootRepository {
}

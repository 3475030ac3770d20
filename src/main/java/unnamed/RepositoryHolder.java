package unnamed;

/** A screen model that loads through the app's repository. */
public interface RepositoryHolder {
    ApiRepository getRepository();
}

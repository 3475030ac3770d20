package unnamed;

/** Where push catch-up and receipt requests go: the absolute URL of a server path. */
public interface PushRepository {
    String url(String path);
}

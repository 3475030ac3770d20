package unnamed;

/** Opens a link of a post (a video page or an attachment's address) outside the app. */
public interface PostNavigator {
    void openLink(String url);
}

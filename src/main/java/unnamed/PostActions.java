package unnamed;

/** What a post's detail page does with an attached file: open (download and show) it. */
public interface PostActions {
    void openFile(Object file);
}

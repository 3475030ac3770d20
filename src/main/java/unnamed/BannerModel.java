/*
 * Holds the three texts of an empty-list banner and compares banners by value, so two banners with
 * the same texts are equal and hash alike.
 */
package unnamed;

/** What an empty-list banner shows: its title, its message and the label of its action button (none when null). */
public class BannerModel {
    public final String title;
    public final String message;
    public final String actionLabel;

    public BannerModel(String title, String message, String actionLabel) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument or another type gives false; instances of subclasses also pass this
        // check, because the class is not final.
        if (!(o instanceof BannerModel)) {
            return false;
        }
        BannerModel b = (BannerModel) o;
        // Objects.equals treats two null fields as equal, so two banners that both have no action
        // button still match.
        return java.util.Objects.equals(title, b.title) && java.util.Objects.equals(message, b.message)
                && java.util.Objects.equals(actionLabel, b.actionLabel);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal banners hash alike.
        return java.util.Objects.hash(title, message, actionLabel);
    }

    @Override
    public String toString() {
        return "BannerModel(title=" + title + ", message=" + message + ", actionLabel=" + actionLabel + ")";
    }
}

// One report-card result in the student's results list: its id (also the list key), title and the image URL of
// its rendered file.
package unnamed;

import java.util.Objects;

public final class ResultItem {
    public final String id;
    public final String title;
    public final String imageUrl;
    /** The list key: the result's id. */
    public final String key;

    public ResultItem(String id, String title, String imageUrl) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.key = id;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultItem)) {
            return false;
        }
        ResultItem that = (ResultItem) other;
        return Objects.equals(id, that.id) && Objects.equals(title, that.title) && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(id) * 31 + Objects.hashCode(title)) * 31 + Objects.hashCode(imageUrl);
    }

    @Override
    public String toString() {
        return "ResultItem(id=" + id + ", title=" + title + ", imageUrl=" + imageUrl + ")";
    }
}

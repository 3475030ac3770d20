package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** A news item's media for the review section: caption, main image, further images and a video link. */
public final class ReportEntry {
    public final String caption;
    public final String imageUrl;
    public final ArrayList images;
    public final String videoUrl;

    public ReportEntry(String caption, String imageUrl, ArrayList images, String videoUrl) {
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.images = images == null ? new ArrayList() : images;
        this.videoUrl = videoUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportEntry)) {
            return false;
        }
        ReportEntry r = (ReportEntry) o;
        return Objects.equals(caption, r.caption) && Objects.equals(imageUrl, r.imageUrl) && images.equals(r.images)
                && Objects.equals(videoUrl, r.videoUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(caption, imageUrl, images, videoUrl);
    }

    @Override
    public String toString() {
        return "ReportEntry(caption=" + caption + ", imageUrl=" + imageUrl + ", images=" + images + ", videoUrl=" + videoUrl + ")";
    }
}

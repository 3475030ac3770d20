package unnamed;

import java.util.Objects;

/**
 * An educational video: id, title, subtitle (date), stream URL, views, and the file name
 * it is downloaded under ("video-&lt;id&gt;.mp4"). {@code a} and {@code b} are the id and title.
 */
public final class VideoInfo {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String url;
    public final int viewCount;
    public final String fileName;
    public final String a;
    public final String b;

    public VideoInfo(String id, String title, String subtitle, String url, int viewCount) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.viewCount = viewCount;
        this.fileName = "video-" + id + ".mp4";
        this.a = id;
        this.b = title;
    }

    /** A video from its DTO. */
    public static VideoInfo of(VideoDto dto) {
        String when = dto.relativeDate == null || dto.relativeDate.isEmpty() ? dto.date : dto.relativeDate;
        return new VideoInfo(dto.id, dto.name, when, dto.url, dto.views);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoInfo)) {
            return false;
        }
        VideoInfo v = (VideoInfo) o;
        return viewCount == v.viewCount && Objects.equals(id, v.id) && Objects.equals(title, v.title)
                && Objects.equals(subtitle, v.subtitle) && Objects.equals(url, v.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, url, viewCount);
    }

    @Override
    public String toString() {
        return "VideoInfo(id=" + id + ", title=" + title + ")";
    }
}

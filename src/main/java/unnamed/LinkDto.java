package unnamed;

import java.util.Objects;

/** A link (e.g. the board's video) holding only its url. */
public final class LinkDto {
    public final String url;

    public LinkDto(String url) {
        this.url = url;
    }

    /** Decoded form: {@code seen} bit 0 tells whether url was present; an absent url is "". */
    public LinkDto(String url, int seen) {
        this.url = (seen & 1) != 0 ? url : "";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LinkDto && Objects.equals(url, ((LinkDto) other).url));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LinkDto(url=" + url + ")";
    }
}

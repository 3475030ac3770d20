// Stand-in: a phone-number library's locale key (language, region and extension tags).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class LocaleKey {
    public final String language;
    public final String region;
    public final List extensions;

    public LocaleKey(String language, String region, List extensions) {
        this.language = language;
        this.region = region;
        this.extensions = extensions;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        LocaleKey key = (LocaleKey) other;
        return Objects.equals(language, key.language) && Objects.equals(region, key.region)
                && Objects.equals(extensions, key.extensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, region, extensions);
    }
}

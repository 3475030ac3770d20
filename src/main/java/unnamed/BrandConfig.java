package unnamed;

import java.util.Objects;

/** The school brand the app is built for: its id, display name and the server base URL (ending in '/'). */
public final class BrandConfig extends PagerConfig {
    public final String id;
    public final String name;
    public final String baseUrl;
    /** The name shown in the app's header (same as name). */
    public final String title;

    public BrandConfig(String id, String name, String baseUrl) {
        this.id = id;
        this.name = name;
        this.baseUrl = baseUrl;
        this.title = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrandConfig)) {
            return false;
        }
        BrandConfig b = (BrandConfig) o;
        return id.equals(b.id) && name.equals(b.name) && baseUrl.equals(b.baseUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, baseUrl);
    }

    @Override
    public String toString() {
        return "BrandConfig(id=" + id + ", name=" + name + ", baseUrl=" + baseUrl + ")";
    }
}

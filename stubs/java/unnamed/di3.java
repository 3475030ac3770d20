// Stand-in: media3's MediaItem, decompiled name (id, clipping, what to load, live settings, metadata, request metadata).
package unnamed;

import java.util.Objects;

public final class di3 {
    public final String mediaId;
    public final wh3 clippingConfiguration;
    /** What to load (null for an item only identified by its id). */
    public final ai3 localConfiguration;
    public final zh3 liveConfiguration;
    public final hi3 mediaMetadata;
    public final bi3 requestMetadata;

    /**
     * Every value is kept as given, nulls included, unlike media3, whose MediaItem comes from a
     * Builder that fills an unset id with an empty string and unset configurations and metadata
     * with defaults.
     */
    public di3(String mediaId, wh3 clippingConfiguration, ai3 localConfiguration, zh3 liveConfiguration,
               hi3 mediaMetadata, bi3 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof di3)) return false;
        di3 m = (di3) o;
        return Objects.equals(mediaId, m.mediaId) && Objects.equals(localConfiguration, m.localConfiguration)
                && Objects.equals(clippingConfiguration, m.clippingConfiguration)
                && Objects.equals(liveConfiguration, m.liveConfiguration)
                && Objects.equals(mediaMetadata, m.mediaMetadata) && Objects.equals(requestMetadata, m.requestMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, clippingConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
    }
}

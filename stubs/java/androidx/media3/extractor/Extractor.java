// Stand-in: media3's Extractor (takes a container format apart into tracks and samples).
package androidx.media3.extractor;

public interface Extractor {
    /** Releases what the extractor holds. */
    void release();
}

// Stand-in: media3's ExtractorsFactory (makes the extractors to try on a stream).
package androidx.media3.extractor;

public interface ExtractorsFactory {
    Extractor[] createExtractors();
}

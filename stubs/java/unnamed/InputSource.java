// Stand-in: media3's ExtractorInput as the extractors take it (their input implementations implement it).
package unnamed;

public interface InputSource {
}

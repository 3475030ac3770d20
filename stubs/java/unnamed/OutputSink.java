// Stand-in: media3's ExtractorOutput (where an extractor declares its tracks); extractors here only hand it on.
package unnamed;

public interface OutputSink {
}

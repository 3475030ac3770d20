// Stand-in: media3's Metadata.Entry (one entry of a media stream's timed metadata).
package unnamed;

public interface MetadataEntry {
}

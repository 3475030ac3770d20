// The DI key type of the video data source (the definition the video repository is built on).
package unnamed;

public interface VideoDataSource {
}

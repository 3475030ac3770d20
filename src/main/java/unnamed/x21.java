// The state of a video download as the downloads screen reads it (DownloadState is it).
package unnamed;

public interface x21 {
}

// Stand-in: kotlinx-serialization's JsonConfiguration as a streaming decoder is given it (the Json's settings).
package unnamed;

public interface JsonSettings {
}

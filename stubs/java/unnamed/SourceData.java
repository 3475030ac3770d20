// Stand-in: the source a SourceWrapper holds (a library's source value).
package unnamed;

public interface SourceData {
}

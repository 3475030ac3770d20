// Stand-in: the first part of a library's (handle, config, effect) triple.
package unnamed;

public interface ServiceHandle {
}

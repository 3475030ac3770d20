// Stand-in: the third part of a library's (handle, config, effect) triple.
package unnamed;

public interface ServiceEffect {
}

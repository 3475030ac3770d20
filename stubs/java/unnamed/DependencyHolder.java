// Stand-in: the marker type of a DI-registered holder of other dependencies.
package unnamed;

public interface DependencyHolder {
}

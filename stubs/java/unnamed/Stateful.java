// Stand-in: the serialization runtime's marker supertype of descriptor-like values.
package unnamed;

public interface Stateful {
}

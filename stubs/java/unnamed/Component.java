// Stand-in: a marker interface of a library's components (its implementations add what they use).
package unnamed;

public interface Component {
}

// Stand-in: a marker interface of a library's internals (its implementations add what they use).
package unnamed;

public interface Contract {
}

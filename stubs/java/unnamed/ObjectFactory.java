// Stand-in: Guava's Supplier as a factory of new objects (get() makes one).
package unnamed;

public interface ObjectFactory extends Supplier {
}

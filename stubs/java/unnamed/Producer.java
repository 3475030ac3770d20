// Stand-in: a supplier of a value (Kotlin's () -> T as lazy holders call it).
package unnamed;

public interface Producer {
    Object produce();
}

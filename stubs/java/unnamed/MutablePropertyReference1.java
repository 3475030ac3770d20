// Stand-in: Kotlin's MutablePropertyReference1 (a reference to a mutable member property) under its readable name.
package unnamed;

public abstract class MutablePropertyReference1 extends wp3 {
    public MutablePropertyReference1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

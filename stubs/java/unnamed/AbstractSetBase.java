// Stand-in: Kotlin's AbstractMutableSet (the base of a mutable set view; subclasses give size and iterator).
package unnamed;

import java.util.AbstractSet;

public abstract class AbstractSetBase extends AbstractSet {
    protected AbstractSetBase() {
    }
}

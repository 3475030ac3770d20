// Stand-in: the UI toolkit's set wrapper (s84) over a scope's remembered values.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class s84 extends HashSet<Object> {
    public s84(Set values) { super(values); }
}

// Stand-in: Kotlin's ListBuilder (buildList's mutable list with an initial capacity), obfuscated name.
package unnamed;

import java.util.ArrayList;

public class jv2 extends ArrayList<Object> {
    public jv2(int capacity) {
        super(capacity);
    }
}

// Stand-in: the date-time format library's ParserStructure: the operations a branch runs in order
// (a) and the structures that may follow it (b); a structure without followers is a leaf.
package unnamed;

import java.util.List;

public final class l74 {
    public final List a;
    public final List b;

    public l74(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}

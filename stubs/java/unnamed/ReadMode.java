// Stand-in: kotlinx.serialization's JSON WriteMode (how a structure is read: object, list, map or polymorphic
// object), with its begin and end tokens.
package unnamed;

public enum ReadMode {
    OBJ('{', '}'),
    LIST('[', ']'),
    MAP('{', '}'),
    POLY_OBJ('[', ']');

    public final char begin;
    public final char end;

    ReadMode(char begin, char end) {
        this.begin = begin;
        this.end = end;
    }
}

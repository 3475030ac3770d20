// Stand-in: the date-time format library's ParserOperation: consumes input at position into the
// state and returns the new position (an Integer) or an f74 parse error.
package unnamed;

public interface k74 {
    Object a(Object state, CharSequence input, int position);
}

// Stand-in: the date-time format library's Copyable: a parse state that a parser branch copies
// before changing it (a() is copy()).
package unnamed;

public interface fk0 {
    Object a();
}

// Stand-in: the class a constructor reference (::ReferencedType) makes instances of.
package unnamed;

public class ReferencedType {
    public ReferencedType() {
    }
}

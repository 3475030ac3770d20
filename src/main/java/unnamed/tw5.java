// The base of the student tag screen's state (StudentTagState extends it) (only the members its callers use).
package unnamed;

public class tw5 {
    public boolean d;
    public tw5() {}
}

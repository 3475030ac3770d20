// The content of ComposeHelpers.FormCard and FormCardSecondary (only the members its callers use).
package unnamed;

public class zr4 {
    public zr4() {}
    public zr4(Object p0, Object p1, int p2) {}
}

// The base of a screen's loading state (LoadingState extends it) (only the members its callers use).
package unnamed;

public class xz5 {
    public Object a;
    public xz5() {}
}

// The value the grade state's search copy takes (SearchViewModel) (only the members its callers use).
package unnamed;

public class t81 {
    public static Object j = null;
    public t81() {}
}

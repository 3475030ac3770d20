// The student search view model's state (query and results) (only the members its callers use).
package unnamed;

public class zv5 {
    public String a;
    public u33 b;
    public zv5() {}
}

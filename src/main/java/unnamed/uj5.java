// A staff member's card that bg2.d shows with its message button (only the members its callers use).
package unnamed;

public class uj5 {
    public uj5() {}
}

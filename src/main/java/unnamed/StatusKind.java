// The kind of a score's status, beside StatusMapper's level (only the members its callers use).
package unnamed;

public class StatusKind {
    public static Object Companion = new Object();
    public static Object companion = new Object();
    public StatusKind() {}
}

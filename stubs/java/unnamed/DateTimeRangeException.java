// Stand-in: a kotlinx-datetime internal decompiled as DateTimeRangeException; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class DateTimeRangeException extends RuntimeException {
    public DateTimeRangeException() {}
    public DateTimeRangeException(Object p0) {}
}

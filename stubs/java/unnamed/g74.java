// Stand-in: the date-time library's parse exception (the text did not match the format), decompiled name.
package unnamed;

public class g74 extends IllegalArgumentException {
    public g74(String message) {
        super(message);
    }
}

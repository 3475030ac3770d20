// Stand-in: the media library's GL exception (an error from OpenGL with the error codes found), decompiled name.
package unnamed;

public class xs1 extends Exception {
    public final Object errorCodes;

    public xs1(Object message, Object errorCodes) {
        super(String.valueOf(message));
        this.errorCodes = errorCodes;
    }
}

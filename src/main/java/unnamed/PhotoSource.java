// Where the photo picker takes a photo from (its camera action, which mv5 runs) (only the members its callers use).
package unnamed;

public class PhotoSource {
    public Object camera;
    public PhotoSource() {}
}

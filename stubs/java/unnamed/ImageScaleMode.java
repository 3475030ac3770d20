// Stand-in: the image scale modes an image view maps its scale types to.
package unnamed;

public enum ImageScaleMode {
    FILL,
    FIT,
    CROP,
    INSIDE,
    NONE
}

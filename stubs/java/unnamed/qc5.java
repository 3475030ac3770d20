// Stand-in: the UI toolkit's Shape (the outline a clip, background or border follows), decompiled name.
package unnamed;

/** A shape; outlines are computed only for drawing, which the stand-in does not do. */
public interface qc5 extends i32 {
}

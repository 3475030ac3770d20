// Stand-in: a composable that renders (a surface/box with its content); the toolkit does the drawing, so render draws nothing here.
package unnamed;

public class Processor {
    public Processor() {}
    public void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { }
    public void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { }
}

// Stand-in: a view model base of the UI toolkit's lifecycle library, decompiled name (wk6 extends it).
package unnamed;

public class vq3 {
    public Object c;
    public vq3() {}
    public vq3(Object p0) {}
}

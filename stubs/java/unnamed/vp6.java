// Stand-in: the core library's WindowInsetsControllerCompat implementation for API 35 and later, decompiled name.
package unnamed;

public class vp6 extends up6 {
    public vp6(Object window, Object keyboard) {
        super(window, keyboard);
    }
}

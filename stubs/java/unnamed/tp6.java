// Stand-in: the core library's WindowInsetsControllerCompat implementation for API 26 and later, decompiled name.
package unnamed;

public class tp6 extends sp6 {
    public tp6(Object window, Object keyboard) {
        super(window, keyboard);
    }
}

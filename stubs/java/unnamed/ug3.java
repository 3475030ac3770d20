// Stand-in: the UI toolkit's remember observer (decompiled ug3): d() is called when it is forgotten.
package unnamed;

public interface ug3 {
    void d();
}

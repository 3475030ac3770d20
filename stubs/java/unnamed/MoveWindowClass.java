// Stand-in: androidx's accessibility command arguments of the move-window action (the window position).
package unnamed;

public class MoveWindowClass {
    public MoveWindowClass() {}
}

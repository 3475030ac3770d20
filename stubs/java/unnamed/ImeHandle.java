// Stand-in: Compose's SoftwareKeyboardControllerCompat (shows and hides the keyboard through the controller).
package unnamed;

public class ImeHandle {
    public final x4 controller;

    public ImeHandle(x4 controller) {
        this.controller = controller;
    }

    public void show() {
        controller.b();
    }

    public void hide() {
        controller.a();
    }
}

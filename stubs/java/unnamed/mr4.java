// Stand-in: the UI toolkit's text-input connection (an android InputConnection that may commit content and be closed), obfuscated name.
package unnamed;

public interface mr4 extends android.view.inputmethod.InputConnection {
}

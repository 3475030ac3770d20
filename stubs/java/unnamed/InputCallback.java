// Stand-in: the UI toolkit's handler of a view's text input (the platform's input connection side); callers use no members.
package unnamed;

public interface InputCallback {
}

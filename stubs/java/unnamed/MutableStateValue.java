// Stand-in: the UI toolkit's MutableState under another decompiled name (a StateValue).
package unnamed;

public interface MutableStateValue extends StateValue {
}

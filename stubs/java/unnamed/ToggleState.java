// Stand-in: a boolean state of the UI toolkit (a visible/expanded flag) under a decompiled name; ValueState implements it.
package unnamed;

public interface ToggleState {
    Object getValue();
    void setValue(Object value);
}

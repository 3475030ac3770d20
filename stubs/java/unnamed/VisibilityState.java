// Stand-in: a UI toolkit field's visibility state (expanded, hovered), each a state value.
package unnamed;

public class VisibilityState {
    public MutableState expanded = new MutableState(Boolean.FALSE);
    public MutableState hovered = new MutableState(Boolean.FALSE);
    public VisibilityState() {}
}
